/*
 * Registers, on the client mod event bus only, the renderer for the void meteorite entity type,
 * supplying Forge a renderer constructor rather than an instance.
 */
package net.mcreator.voidswordmod.init;

import net.mcreator.voidswordmod.client.renderer.VoidMeteoriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidSwordModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type when this event fires; Forge later calls
		// VoidMeteoriteRenderer::new with its own context.
		event.registerEntityRenderer(VoidSwordModModEntities.VOID_METEORITE.get(), VoidMeteoriteRenderer::new);
	}
}
