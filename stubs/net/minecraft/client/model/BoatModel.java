// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	private static MeshDefinition createBody() {
		MeshDefinition mesh = new MeshDefinition();
		// This stub adds only a bottom part; Minecraft's boat mesh also has sides and paddles.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F), PartPose.offset(0.0F, 3.0F, 1.0F));
		return mesh;
	}

	public static LayerDefinition createBoatModel() { return LayerDefinition.create(createBody(), 128, 64); }

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createBody();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("chest_bottom", CubeListBuilder.create().texOffs(0, 76).addBox(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F), PartPose.offset(-2.0F, -5.0F, -6.0F));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
