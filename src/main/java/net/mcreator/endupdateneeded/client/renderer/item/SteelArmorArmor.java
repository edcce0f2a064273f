/*
 * Assigns fixed worn textures to the four steel armor items during client setup.
 * registerItemExtensions handles RegisterClientExtensionsEvent by registering a separate anonymous
 * IClientItemExtensions per item, whose getArmorTexture the renderer consults when drawing.
 * Helmet, chestplate and boots resolve to steel_layer_1.png and the leggings to steel_layer_2.png.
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
 * With Dist.CLIENT, a dedicated server never loads this class or its client-only imports.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SteelArmorArmor {
	/**
	 * Each registerItem call binds one extension to the item returned by get(), so there is one
	 * extension per piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// ResourceLocation.parse splits the string at the colon into the end_update_needed
			// namespace and the texture path. It runs once per extension instance and not on every
			// render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/steel_layer_1.png");

			// Whatever stack, layer or default texture is passed in, the stored location comes
			// back unchanged.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only steel piece mapped to steel_layer_2.png. The helmet, the chestplate
			// and the boots all use layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/steel_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.STEEL_ARMOR_BOOTS.get());
	}
}
