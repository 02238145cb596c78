/*
 * Registers one creative tab in the nether_star_staff namespace. The builder receives a Component
 * made from a fixed key, a supplier of a staff ItemStack, and a callback that passes the mod's
 * four items to tabData.
 */
package net.mcreator.netherstarstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NetherStarStaffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_star_staff");
	public static final RegistryObject<CreativeModeTab> NETHER_STAR_STAFF_MOD = REGISTRY.register("nether_star_staff_mod", () -> CreativeModeTab.builder()
   .m_257941_(Component.m_237115_("item_group.nether_star_staff.nether_star_staff_mod"))
   .m_257737_(() -> new ItemStack(NetherStarStaffModItems.NETHER_STAR_STAFF.get()))
   .m_257501_((parameters, tabData) -> {
	 // Items are passed in a fixed order: staff, ingot, block, stick.
	 tabData.m_246326_(NetherStarStaffModItems.NETHER_STAR_STAFF.get());
	 tabData.m_246326_(NetherStarStaffModItems.CONDENSED_IRON_INGOT.get());
	 // Reaches the block item through the registered block's m_5456_, not through
	 // NetherStarStaffModItems.CONDENSED_IRON_BLOCK.
	 tabData.m_246326_(NetherStarStaffModBlocks.CONDENSED_IRON_BLOCK.get().m_5456_());
	 tabData.m_246326_(NetherStarStaffModItems.LONGSTICK.get());
   })
   .m_257652_());

}
