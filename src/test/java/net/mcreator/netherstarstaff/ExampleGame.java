/*
 * Runs the mod's startup by hand. It constructs the mod so its registers join the shared bus,
 * fires every registry, and then prints the creative tab's items and the entity renderers.
 */
package net.mcreator.netherstarstaff;

import net.mcreator.netherstarstaff.init.NetherStarStaffModEntityRenderers;
import net.mcreator.netherstarstaff.init.NetherStarStaffModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Loads the mod as the game would.
public class ExampleGame {
	public static void main(String[] args) {
		new NetherStarStaffMod();
		// Each name runs only the register created for it, and RegistryObject.get() throws until
		// that happens. This loop must therefore finish before the tab and renderer calls below.
		for (String registry : new String[] { "block", "item", "entity_type", "creative_mode_tab" })
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
		// Calls the tab's display callback directly and prints the class name of each item it
		// hands to the output.
		NetherStarStaffModTabs.NETHER_STAR_STAFF_MOD.get().displayItems.accept(null, item -> System.out.println("tab: " + item.getClass().getSimpleName()));
		NetherStarStaffModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
