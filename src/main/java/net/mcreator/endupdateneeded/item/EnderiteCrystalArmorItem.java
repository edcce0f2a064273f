/*
 * Builds one armor material and four wearable pieces that share it. Each nested class takes the
 * caller's Properties, runs humanoidArmor with the shared ARMOR_MATERIAL and its own slot, and
 * passes the result to the private base constructor. Stats, repair tag and equipment asset
 * therefore all come from this single field.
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

public abstract class EnderiteCrystalArmorItem extends Item {

    /**
     * Durability 30 is a multiplier on each slot's base durability, so a chestplate gets 30 × 16 =
     * 480 and a helmet 30 × 11 = 330. Defense per slot comes from the map. The values after it are
     * enchantability 25, a silent equip sound, toughness 4 and knockback resistance 0.15 per
     * piece. Map.of throws if a key repeats, and ResourceLocation.parse throws on a malformed id;
     * either failure happens when the class loads.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 25,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.15f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_crystal_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_update_needed:enderite_crystal_armor")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private EnderiteCrystalArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends EnderiteCrystalArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends EnderiteCrystalArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends EnderiteCrystalArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends EnderiteCrystalArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
