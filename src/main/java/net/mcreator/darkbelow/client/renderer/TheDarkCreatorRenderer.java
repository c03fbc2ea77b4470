/*
 * Draws the dark creator mob with a model baked from its registered layer and one fixed texture.
 */
package net.mcreator.darkbelow.client.renderer;

import net.mcreator.darkbelow.client.model.Modelthedarkcreator;
import net.mcreator.darkbelow.entity.TheDarkCreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDarkCreatorRenderer extends MobRenderer<TheDarkCreatorEntity, Modelthedarkcreator<TheDarkCreatorEntity>> {
	public TheDarkCreatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer only succeeds if DarkBelowModModels has registered
		// a definition for this LAYER_LOCATION.
		super(context, new Modelthedarkcreator<>(context.bakeLayer(Modelthedarkcreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDarkCreatorEntity entity) {
		// Resolves to assets/dark_below/textures/entities/the_dark_creator.png, shared by every
		// instance.
		return ResourceLocation.parse("dark_below:textures/entities/the_dark_creator.png");
	}
}
