/*
 * Supplies the client-side armor textures for the four darkerite armor pieces when the client
 * extension registration event fires. Each piece gets a separate anonymous extension whose
 * getArmorTexture always returns one preset texture, ignoring the stack, layer type, layer and
 * default arguments. The helmet, chestplate and boots use the layer 1 texture; the leggings alone
 * use layer 2.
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
 * Subscribed only on the client distribution, the only side that posts this registration event.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkeriteArmorArmor
{
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event)
	{
		// Each registerItem call binds one extension to one item. The get() calls need the
		// darkerite items to be registered already when this event fires.
		event.registerItem(new IClientItemExtensions()
		{
			// Built once per extension instance, so rendering does not parse the path again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/darkerite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				// The arguments are not consulted, so any stack and layer of this helmet shows
				// this texture.
				return armorTexture;
			}
		}, EndUpdateNeededModItems.DARKERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions()
		{
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/darkerite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.DARKERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions()
		{
			// The leggings are the only piece set to layer 2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/darkerite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.DARKERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions()
		{
			// The boots share the layer 1 texture with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/darkerite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.DARKERITE_ARMOR_BOOTS.get());
	}
}
