/*
 * Gives the four lux armor pieces their worn textures on the client. When
 * RegisterClientExtensionsEvent fires, registerItemExtensions attaches an anonymous
 * IClientItemExtensions to each piece. The renderer then calls getArmorTexture on that object.
 * Helmet, chestplate and boots use lux_layer_1.png, and the leggings use lux_layer_2.png.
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
 * Dist.CLIENT limits this subscriber to the client, where the net.minecraft.client types it refers
 * to exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LuxArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when this extension is built, in namespace:path form. A
			// malformed string therefore fails at registration and not during rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/lux_layer_1.png");

			// All four arguments are ignored, the suggested default texture among them. The stack
			// and the layer therefore never change the result.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.LUX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/lux_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.LUX_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that points at the second layer image. Changing this
			// to layer 1 would draw them with the image the other three pieces share.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/lux_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.LUX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/lux_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.LUX_ARMOR_BOOTS.get());
	}
}
