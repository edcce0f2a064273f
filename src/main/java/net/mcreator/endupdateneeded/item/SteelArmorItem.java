package net.mcreator.endupdateneeded.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;


/**
 * Base for the four steel armor pieces. The private constructor limits subclasses to the nested
 * slot classes below.
 */
public abstract class SteelArmorItem extends Item {

    /**
     * Durability 15 gives helmet 165, chestplate 240, leggings 225, boots 195. Defense totals 13
     * across the four worn slots. With zero toughness and knockback resistance, only the defense
     * points protect.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:steel_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_update_needed:steel_armor")));

    private SteelArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SteelArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SteelArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SteelArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SteelArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
