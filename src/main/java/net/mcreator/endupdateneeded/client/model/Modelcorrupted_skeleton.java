/*
 * Defines the corrupted skeleton's model. createBodyLayer describes a mesh, the game bakes it into
 * a ModelPart tree stored under LAYER_LOCATION, and the constructor receives that baked root.
 */
package net.mcreator.endupdateneeded.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcorrupted_skeleton extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keyed by end_update_needed:corrupted_skeleton with layer name main. Registering the
	 * definition and baking the part must use this same location, or the bake finds no model for
	 * the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("end_update_needed:corrupted_skeleton"), "main");

	public Modelcorrupted_skeleton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Placeholder body of one cube until the real model is made. The texture is read as a
		// 64x32 sheet.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		// texOffs(0, 0) with an 8x12x4 box uses a 24 by 16 area of the sheet, 2*(4+8) wide and
		// 4+12 tall, so it fits.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
