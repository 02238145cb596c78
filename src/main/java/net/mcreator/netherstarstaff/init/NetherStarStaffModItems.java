/*
 * Registers four items in the nether_star_staff item register: the staff, the ingot, the stick and
 * a block item for the condensed iron block. Each entry is a lazy supplier, so no Item is built
 * until Forge runs the register.
 */
package net.mcreator.netherstarstaff.init;

import net.mcreator.netherstarstaff.item.CondensedIronIngotItem;
import net.mcreator.netherstarstaff.item.LongstickItem;
import net.mcreator.netherstarstaff.item.NetherStarStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherStarStaffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_star_staff");
	public static final RegistryObject<Item> NETHER_STAR_STAFF = REGISTRY.register("nether_star_staff", () -> new NetherStarStaffItem());
	public static final RegistryObject<Item> CONDENSED_IRON_INGOT = REGISTRY.register("condensed_iron_ingot", () -> new CondensedIronIngotItem());
	/**
	 * Goes through the block helper instead of a direct register call, so the item's name comes
	 * from the block's id.
	 */
	public static final RegistryObject<Item> CONDENSED_IRON_BLOCK = block(NetherStarStaffModBlocks.CONDENSED_IRON_BLOCK);
	public static final RegistryObject<Item> LONGSTICK = REGISTRY.register("longstick", () -> new LongstickItem());

	/**
	 * The block.get() call sits inside the supplier, so it runs only when items are built, after
	 * the block register has filled the handle. Calling it eagerly would fail at class load. The
	 * item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

	}
}
