/*
 * Defines model layer locations for the ender boat and ender chest boat. It also registers a layer
 * definition for each of the five models. The three mob models supply their own location and body
 * builder. The boats reuse vanilla boat geometry under this mod's locations.
 */
package net.mcreator.endupdateneeded.init;

import net.mcreator.endupdateneeded.client.model.Modelcorrupted_skeleton;
import net.mcreator.endupdateneeded.client.model.Modelsculky_skeleton;
import net.mcreator.endupdateneeded.client.model.Modelwarderer;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndUpdateNeededModModels {
	/**
	 * The resource path and the layer name "main" together identify a layer.
	 * EndUpdateNeededModEntityRenderers passes these same constants to BoatRenderer, so changing
	 * one here changes which layer the renderer reads.
	 */
	public static final ModelLayerLocation ENDER_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("end_update_needed:boat/ender_boat"), "main");
	public static final ModelLayerLocation ENDER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("end_update_needed:chest_boat/ender_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcorrupted_skeleton.LAYER_LOCATION, Modelcorrupted_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsculky_skeleton.LAYER_LOCATION, Modelsculky_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelwarderer.LAYER_LOCATION, Modelwarderer::createBodyLayer);
		// The vanilla plain and chest boat builders supply the shapes; only the layer location
		// differs, so the geometry matches vanilla boats.
		event.registerLayerDefinition(ENDER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ENDER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
