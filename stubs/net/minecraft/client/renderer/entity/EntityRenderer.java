// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Empty here; Minecraft's copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
