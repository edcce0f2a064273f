/*
 * Supplies the client with the textures drawn for the void steel helmet, chestplate, leggings and
 * boots when worn. During RegisterClientExtensionsEvent, registerItemExtensions registers one
 * anonymous IClientItemExtensions per item. The renderer later calls getArmorTexture on it. Every
 * piece except the leggings returns void_steel_layer_1.png, and the leggings return
 * void_steel_layer_2.png.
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
 * The client-only distribution marker stops this from loading on a dedicated server, which lacks
 * the EquipmentClientInfo type.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VoidSteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The string is turned into a ResourceLocation when the extension is created. An
			// invalid character would therefore throw while the event is handled, not in the
			// middle of drawing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/void_steel_layer_1.png");

			// All arguments are unused, so this piece looks the same on every layer and for any
			// stack.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.VOID_STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/void_steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.VOID_STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the second image. Sharing void_steel_layer_1.png with the other
			// pieces would change how they appear when worn.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/void_steel_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.VOID_STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots use layer 1, like the helmet and the chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/void_steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.VOID_STEEL_ARMOR_BOOTS.get());
	}
}
