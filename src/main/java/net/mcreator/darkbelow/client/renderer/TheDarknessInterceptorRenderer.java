/*
 * Draws the darkness interceptor mob with a model baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.darkbelow.client.renderer;

import net.mcreator.darkbelow.client.model.Modeldinterceptor;
import net.mcreator.darkbelow.entity.TheDarknessInterceptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDarknessInterceptorRenderer extends MobRenderer<TheDarknessInterceptorEntity, Modeldinterceptor<TheDarknessInterceptorEntity>> {
	public TheDarknessInterceptorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer only succeeds if DarkBelowModModels has registered
		// a definition for this LAYER_LOCATION.
		super(context, new Modeldinterceptor<>(context.bakeLayer(Modeldinterceptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDarknessInterceptorEntity entity) {
		// Resolves to assets/dark_below/textures/entities/the_darkness_interceptor.png, shared by
		// every instance.
		return ResourceLocation.parse("dark_below:textures/entities/the_darkness_interceptor.png");
	}
}
