// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	private final ModelPart model;
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
		this.texture = layer.model().withPath(path -> "textures/entity/" + path + ".png");
	}

	/**
	 * Plain state here; Minecraft's boat renderers use BoatRenderState.
	 */
	@Override public EntityRenderState createRenderState() { return new EntityRenderState(); }
	public ModelPart model() { return model; }
	public ResourceLocation texture() { return texture; }
}
