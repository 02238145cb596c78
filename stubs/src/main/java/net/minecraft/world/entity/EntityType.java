// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public String id;

	public EntityType<T> m_20712_(String id) {
		this.id = id;
		return this;
	}

	public static class Builder {
		/**
		 * The factory and category are ignored here, unlike Minecraft's builder, which keeps both.
		 */
		public static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(); }
	}
}
