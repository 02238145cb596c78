// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> renderer) {
			// Calls the provider at once with null, whereas Forge only stores it.
			System.out.println(type.id + " drawn by " + renderer.apply(null).getClass().getSimpleName());
		}
	}
}
