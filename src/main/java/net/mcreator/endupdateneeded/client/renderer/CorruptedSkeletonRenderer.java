/*
 * Draws the corrupted skeleton mob using its baked model and one fixed texture. Each frame the
 * game gets a render state from createRenderState, fills it from the entity through
 * extractRenderState, and then asks getTextureLocation for the texture, which never depends on
 * that state.
 */
package net.mcreator.endupdateneeded.client.renderer;

import net.mcreator.endupdateneeded.client.model.Modelcorrupted_skeleton;
import net.mcreator.endupdateneeded.entity.CorruptedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSkeletonRenderer extends MobRenderer<CorruptedSkeletonEntity, LivingEntityRenderState, Modelcorrupted_skeleton>
{
	/**
	 * Holds the entity passed to the most recent extractRenderState call, or null before the first
	 * call.
	 */
	private CorruptedSkeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_update_needed:textures/entities/corrupted_skeleton.png");

	public CorruptedSkeletonRenderer(EntityRendererProvider.Context pContext)
	{
		// Bakes the model from the layer registered under LAYER_LOCATION; 0.5 is the shadow
		// radius.
		super(pContext, new Modelcorrupted_skeleton(pContext.bakeLayer(Modelcorrupted_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState()
	{
		// A plain living-entity state is enough here, because the renderer adds no fields of its
		// own.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedSkeletonEntity pEntity, LivingEntityRenderState pState, float pPartialTick)
	{
		// The base call fills the living-entity fields of the state before the entity reference is
		// stored.
		super.extractRenderState(pEntity, pState, pPartialTick);
		this.entity = pEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState pState)
	{
		// The state argument is ignored, so every corrupted skeleton is drawn with this one
		// texture.
		return this.entityTexture;
	}
}
