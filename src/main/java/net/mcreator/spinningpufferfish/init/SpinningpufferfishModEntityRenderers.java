/*
 * Client-only subscriber that binds the spinning pufferfish entity type to its renderer when
 * renderers are registered.
 */
package net.mcreator.spinningpufferfish.init;

import net.mcreator.spinningpufferfish.client.renderer.SpinningPufferfishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpinningpufferfishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer itself, and get() is safe
		// here because entity types are registered by then.
		event.registerEntityRenderer(SpinningpufferfishModEntities.SPINNING_PUFFERFISH.get(), SpinningPufferfishRenderer::new);
	}
}
