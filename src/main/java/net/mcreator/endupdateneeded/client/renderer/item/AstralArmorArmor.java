/*
 * Gives the client an armor texture for each of the four astral armor pieces when NeoForge fires
 * the client extension registration event. Each piece gets its own anonymous extension whose
 * getArmorTexture returns one fixed texture, ignoring the stack, layer type, layer and default
 * passed in. The helmet, chestplate and boots use layer 1, and the leggings use layer 2.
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
 * Subscribed only on the physical client, where the client extension registration event is posted.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AstralArmorArmor
{
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event)
	{
		// Each registerItem call pairs one extension with one item. Calling get() on the item
		// holder requires the item to be registered before this event fires.
		event.registerItem(new IClientItemExtensions()
		{
			// Parsed once when the extension is created, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/astral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				// Returns this texture for every layer and stack, so the _default location is
				// never used.
				return armorTexture;
			}
		}, EndUpdateNeededModItems.ASTRAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions()
		{
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/astral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.ASTRAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions()
		{
			// Only the leggings point at the layer 2 texture; the other three pieces share layer
			// 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/astral_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.ASTRAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions()
		{
			// The boots reuse the layer 1 texture, just like the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_update_needed:textures/models/armor/astral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default)
			{
				return armorTexture;
			}
		}, EndUpdateNeededModItems.ASTRAL_ARMOR_BOOTS.get());
	}
}
