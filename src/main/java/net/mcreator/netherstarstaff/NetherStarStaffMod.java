/*
 * Entry point the mod loader builds for the id nether_star_staff. The constructor attaches each
 * deferred register to the mod event bus. Nothing is created at this point, because each register
 * runs its entries only once the bus fires that registry.
 */
package net.mcreator.netherstarstaff;

import net.mcreator.netherstarstaff.init.NetherStarStaffModBlocks;
import net.mcreator.netherstarstaff.init.NetherStarStaffModEntities;
import net.mcreator.netherstarstaff.init.NetherStarStaffModItems;
import net.mcreator.netherstarstaff.init.NetherStarStaffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_star_staff")
public class NetherStarStaffMod {
	public NetherStarStaffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherStarStaffModBlocks.REGISTRY.register(bus);
		NetherStarStaffModItems.REGISTRY.register(bus);
		NetherStarStaffModEntities.REGISTRY.register(bus);
		NetherStarStaffModTabs.REGISTRY.register(bus);
	}
}
