/*
 * Registers the worn textures for the wardenite armor set on the client. registerItemExtensions
 * responds to RegisterClientExtensionsEvent by attaching a separate anonymous
 * IClientItemExtensions to each of the four items. The renderer reads the texture from that object
 * through getArmorTexture. Helmet, chestplate and boots use wardenite_layer_1.png, and the
 * leggings use wardenite_layer_2.png.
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
 * Restricted to Dist.CLIENT, because the code refers to EquipmentClientInfo, a client-side type.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WardeniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension, in namespace:path form. A bad path
			// surfaces as an error during registration rather than each time armor is drawn.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/wardenite_layer_1.png");

			// The fixed location is returned whatever arguments come in, so the texture the game
			// suggests is replaced outright.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.WARDENITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/wardenite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.WARDENITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Among the wardenite pieces, only the leggings point at the second layer image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/wardenite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.WARDENITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share layer 1 with the helmet and the chestplate, so three of the four
			// extensions return the same path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/wardenite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, EndUpdateNeededModItems.WARDENITE_ARMOR_BOOTS.get());
	}
}
