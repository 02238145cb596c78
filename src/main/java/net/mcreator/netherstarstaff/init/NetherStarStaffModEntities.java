/*
 * Declares the mod's single entity type, magic, whose entities come from the Snowball constructor
 * in the MISC category. The supplier runs only when the entity_type registry fires, so MAGIC.get()
 * throws before then.
 */
package net.mcreator.netherstarstaff.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherStarStaffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_star_staff");
	public static final RegistryObject<EntityType<Snowball>> MAGIC = REGISTRY.register("magic", () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("magic"));
}
