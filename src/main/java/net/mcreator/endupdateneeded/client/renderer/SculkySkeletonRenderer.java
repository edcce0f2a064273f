/*
 * Draws the sculky skeleton mob with its baked model and one constant texture. The game creates a
 * render state, fills it from the entity in extractRenderState, and then fetches the texture,
 * which is the same for every state.
 */
package net.mcreator.endupdateneeded.client.renderer;

import net.mcreator.endupdateneeded.client.model.Modelsculky_skeleton;
import net.mcreator.endupdateneeded.entity.SculkySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkySkeletonRenderer extends MobRenderer<SculkySkeletonEntity, LivingEntityRenderState, Modelsculky_skeleton>
{
	/**
	 * Set to the entity from the latest extractRenderState call; null until the first call.
	 */
	private SculkySkeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_update_needed:textures/entities/sculky_skeleton.png");

	public SculkySkeletonRenderer(EntityRendererProvider.Context pContext)
	{
		// Bakes the model from its registered layer location and gives it a shadow radius of 0.5.
		super(pContext, new Modelsculky_skeleton(pContext.bakeLayer(Modelsculky_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState()
	{
		// A plain LivingEntityRenderState is used, since no mob-specific data is carried into
		// rendering.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkySkeletonEntity pEntity, LivingEntityRenderState pState, float pPartialTick)
	{
		// The base call fills the state's living-entity fields before the entity is recorded.
		super.extractRenderState(pEntity, pState, pPartialTick);
		this.entity = pEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState pState)
	{
		// Returns the same texture whatever the state holds.
		return this.entityTexture;
	}
}
