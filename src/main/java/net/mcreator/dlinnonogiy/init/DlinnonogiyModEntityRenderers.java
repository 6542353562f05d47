/*
 * Binds each registered entity type to its client renderer. The subscriber is limited to
 * Dist.CLIENT, so this class and its renderer references stay off a dedicated server.
 */
package net.mcreator.dlinnonogiy.init;

import net.mcreator.dlinnonogiy.client.renderer.DlinnonoghiiRenderer;
import net.mcreator.dlinnonogiy.client.renderer.ErrormobRenderer;
import net.mcreator.dlinnonogiy.client.renderer.MimicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlinnonogiyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration fires after the entity registry is
		// populated. Each constructor reference becomes the factory that Forge calls with a
		// renderer context.
		event.registerEntityRenderer(DlinnonogiyModEntities.DLINNONOGHII.get(), DlinnonoghiiRenderer::new);
		event.registerEntityRenderer(DlinnonogiyModEntities.ERRORMOB.get(), ErrormobRenderer::new);
		event.registerEntityRenderer(DlinnonogiyModEntities.MIMIC.get(), MimicRenderer::new);
	}
}
