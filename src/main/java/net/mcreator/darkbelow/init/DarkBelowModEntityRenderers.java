/*
 * Runs on the client's mod event bus and tells the game which renderer class draws each of the two
 * custom entity types.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.client.renderer.TheDarkCreatorRenderer;
import net.mcreator.darkbelow.client.renderer.TheDarknessInterceptorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkBelowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving the entity holders here relies on entity registration having finished before
		// renderers are registered.
		event.registerEntityRenderer(DarkBelowModEntities.THE_DARKNESS_INTERCEPTOR.get(), TheDarknessInterceptorRenderer::new);
		event.registerEntityRenderer(DarkBelowModEntities.THE_DARK_CREATOR.get(), TheDarkCreatorRenderer::new);
	}
}
