/*
 * On the client only, listens on the mod event bus for renderer registration and binds the MAGIC
 * entity type to ThrownItemRenderer, so no custom renderer class is needed.
 */
package net.mcreator.netherstarstaff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherStarStaffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NetherStarStaffModEntities.MAGIC.get(), ThrownItemRenderer::new);

	}
}
