/*
 * Registers the geometry for the two custom entity models under their layer locations on the
 * client's mod event bus.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.client.model.Modeldinterceptor;
import net.mcreator.darkbelow.client.model.Modelthedarkcreator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkBelowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must match what the renderers pass to bakeLayer; createBodyLayer supplies the
		// mesh built for that key.
		event.registerLayerDefinition(Modelthedarkcreator.LAYER_LOCATION, Modelthedarkcreator::createBodyLayer);
		event.registerLayerDefinition(Modeldinterceptor.LAYER_LOCATION, Modeldinterceptor::createBodyLayer);
	}
}
