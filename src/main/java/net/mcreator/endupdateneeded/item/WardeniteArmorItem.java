package net.mcreator.endupdateneeded.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;


/**
 * Base for the four wardenite armor pieces. The private constructor limits subclasses to the nested
 * slot classes below.
 */
public abstract class WardeniteArmorItem extends Item {

    /**
     * Durability 37 gives helmet 407, chestplate 592, leggings 555, boots 481. Defense totals 20
     * across the four worn slots. Knockback resistance of 0.15 per piece gives 0.6 for a full set.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 14,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.15f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:wardenite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_update_needed:wardenite_armor")));

    private WardeniteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends WardeniteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends WardeniteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends WardeniteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends WardeniteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
