/*
 * Binds a renderer to each of the mod's five entity types on the client. The two boats use the
 * vanilla BoatRenderer, and the three mobs use the mod's own renderer classes.
 */
package net.mcreator.endupdateneeded.init;

import net.mcreator.endupdateneeded.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.endupdateneeded.client.renderer.SculkySkeletonRenderer;
import net.mcreator.endupdateneeded.client.renderer.WardererRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndUpdateNeededModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each boat renderer reads the layer that EndUpdateNeededModModels registers under the
		// same constant, so the two files must stay in step.
		event.registerEntityRenderer(EndUpdateNeededModEntities.ENDER_BOAT.get(), context -> new BoatRenderer(context, EndUpdateNeededModModels.ENDER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EndUpdateNeededModEntities.ENDER_CHEST_BOAT.get(), context -> new BoatRenderer(context, EndUpdateNeededModModels.ENDER_CHEST_BOAT_LAYER_LOCATION));
		// The get() calls rely on the entity types being registered before this event fires.
		event.registerEntityRenderer(EndUpdateNeededModEntities.SCULKY_SKELETON.get(), SculkySkeletonRenderer::new);
		event.registerEntityRenderer(EndUpdateNeededModEntities.CORRUPTED_SKELETON.get(), CorruptedSkeletonRenderer::new);
		event.registerEntityRenderer(EndUpdateNeededModEntities.WARDERER.get(), WardererRenderer::new);
	}
}
