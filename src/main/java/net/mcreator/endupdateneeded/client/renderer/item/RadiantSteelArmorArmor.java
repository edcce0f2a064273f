/*
 * Sets the worn textures for the radiant steel helmet, chestplate, leggings and boots on the
 * client. On RegisterClientExtensionsEvent, registerItemExtensions pairs each item with its own
 * anonymous IClientItemExtensions, and the renderer asks that object which image to draw. Three
 * pieces share radiant_steel_layer_1.png. The leggings alone use radiant_steel_layer_2.png.
 */
package net.mcreator.endupdateneeded.client.renderer.item;

import net.mcreator.endupdateneeded.init.EndUpdateNeededModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * This runs on the client only, so the client-side EquipmentClientInfo type is never touched on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RadiantSteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each extension keeps its own parsed ResourceLocation. The namespace:path string is
			// checked when this object is built, so a bad path fails at registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/radiant_steel_layer_1.png");

			// The method returns the fixed location unconditionally. The stack, the layer type,
			// the layer and the incoming texture have no effect.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.RADIANT_STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/radiant_steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.RADIANT_STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings read from the second layer image, unlike the other three radiant steel
			// pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/radiant_steel_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.RADIANT_STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots return to layer 1, the same image as the helmet and the chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/radiant_steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.RADIANT_STEEL_ARMOR_BOOTS.get());
	}
}
