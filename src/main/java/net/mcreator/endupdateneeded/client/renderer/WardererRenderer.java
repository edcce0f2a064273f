/*
 * Draws the warderer mob with its baked model and one fixed texture. The game creates a plain
 * living-entity state, fills it from the entity in extractRenderState, and then asks for a
 * texture, which never changes.
 */
package net.mcreator.endupdateneeded.client.renderer;

import net.mcreator.endupdateneeded.client.model.Modelwarderer;
import net.mcreator.endupdateneeded.entity.WardererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WardererRenderer extends MobRenderer<WardererEntity, LivingEntityRenderState, Modelwarderer>
{
	/**
	 * Refers to the entity given to the last extractRenderState call; null before any call.
	 */
	private WardererEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_update_needed:textures/entities/warderer.png");

	public WardererRenderer(EntityRendererProvider.Context pContext)
	{
		// The model comes from the baked Modelwarderer layer; 0.5 sets the shadow radius.
		super(pContext, new Modelwarderer(pContext.bakeLayer(Modelwarderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState()
	{
		// No custom state type is needed because nothing beyond the living-entity fields is
		// extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WardererEntity pEntity, LivingEntityRenderState pState, float pPartialTick)
	{
		// The base call fills the state's shared living-entity fields first.
		super.extractRenderState(pEntity, pState, pPartialTick);
		this.entity = pEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState pState)
	{
		// Every warderer uses this texture, because the state argument is not consulted.
		return this.entityTexture;
	}
}
