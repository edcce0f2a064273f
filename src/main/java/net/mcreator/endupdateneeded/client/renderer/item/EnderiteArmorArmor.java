/*
 * Registers client item extensions that give the four enderite armor pieces their armor textures,
 * once the client extension registration event is posted. Each piece has its own anonymous
 * extension whose getArmorTexture returns a single fixed location, whatever stack, layer type,
 * layer or default it is given. The helmet, chestplate and boots share layer 1, and the leggings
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
 * Listens on the client distribution only, where client extension registration takes place.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderiteArmorArmor
{
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event)
	{
		// Each registerItem links one extension to one item. get() resolves the item holder, so
		// the enderite items must be registered before this event runs.
		event.registerItem(new IClientItemExtensions()
		{
			// Created once with the extension rather than on every texture lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				// The incoming stack, layer and _default are ignored, so this texture is always
				// returned.
				return armorTexture;
			}
		}, EndUpdateNeededModItems.ENDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions()
		{
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions()
		{
			// The leggings switch to the layer 2 texture, unlike the other pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/enderite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.ENDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions()
		{
			// The boots fall back to the layer 1 texture shared with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.ENDERITE_ARMOR_BOOTS.get());
	}
}
