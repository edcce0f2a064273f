/*
 * Builds the strongest armor material in this set and four pieces that share it. Each nested class
 * passes the caller's Properties through humanoidArmor with ARMOR_MATERIAL and its own slot. The
 * private base constructor then receives the result, so all stats live in the one field.
 */
package net.mcreator.endupdateneeded.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LuxArmorItem extends Item {

    /**
     * Multiplier 80 gives a chestplate 80 × 16 = 1280 durability and boots 80 × 13 = 1040. The map
     * sets defense per slot, and the material also sets enchantability 25, toughness 6.23 and
     * knockback resistance 0.34 per piece. Map.of rejects a repeated slot key when the class
     * loads.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
            Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11), 25,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6.23f, 0.34f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:lux_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_update_needed:lux_armor")));

    /**
     * Private, so only the nested Helmet, Chestplate, Leggings and Boots can extend it.
     */
    private LuxArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends LuxArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends LuxArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends LuxArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends LuxArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
