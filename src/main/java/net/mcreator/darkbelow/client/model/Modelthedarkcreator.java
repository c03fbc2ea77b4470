/*
 * Declares a second humanoid mob model together with its own layer key and the mesh it is baked
 * from.
 */
package net.mcreator.darkbelow.client.model;

import net.mcreator.darkbelow.DarkBelowMod;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelthedarkcreator<T extends Mob> extends HumanoidModel<T> {
	/**
	 * This key has to match both where createBodyLayer is registered and where a renderer bakes
	 * the layer, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse(DarkBelowMod.MODID + ":modelthedarkcreator"), "main");

	public Modelthedarkcreator(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Plain humanoid parts with no cube inflation and no vertical offset, on a 64 by 64
		// texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
