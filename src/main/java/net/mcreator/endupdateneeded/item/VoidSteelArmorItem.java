package net.mcreator.endupdateneeded.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;


/**
 * Base for the four void steel armor pieces. The private constructor limits subclasses to the
 * nested slot classes below.
 */
public abstract class VoidSteelArmorItem extends Item {

    /**
     * Durability 25 gives helmet 275, chestplate 400, leggings 375, boots 325. Defense totals 16
     * across the four worn slots. Toughness 1 softens strong hits a little; there is no knockback
     * resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:void_steel_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_update_needed:void_steel_armor")));

    private VoidSteelArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends VoidSteelArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends VoidSteelArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends VoidSteelArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends VoidSteelArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
