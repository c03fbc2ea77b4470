// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {}
	/**
	 * Returns an empty mesh, whereas Minecraft's version builds the head, body, arm and leg parts.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
