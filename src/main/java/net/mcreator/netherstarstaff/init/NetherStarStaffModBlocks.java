/*
 * Holds the block register for the nether_star_staff namespace and its only entry.
 */
package net.mcreator.netherstarstaff.init;

import net.mcreator.netherstarstaff.block.CondensedIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherStarStaffModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_star_staff");
	/**
	 * The lambda defers construction, so CondensedIronBlockBlock is created only when Forge runs
	 * this register. The items register reuses this handle for its block item.
	 */
	public static final RegistryObject<Block> CONDENSED_IRON_BLOCK = REGISTRY.register("condensed_iron_block", () -> new CondensedIronBlockBlock());

}
