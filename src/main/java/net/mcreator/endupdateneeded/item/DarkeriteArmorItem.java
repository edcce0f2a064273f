package net.mcreator.endupdateneeded.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;


/**
 * Base for the four darkerite armor pieces. The private constructor limits subclasses to the nested
 * slot classes below.
 */
public abstract class DarkeriteArmorItem extends Item {

    /**
     * Durability 35 gives helmet 385, chestplate 560, leggings 525, boots 455. Defense totals 20
     * across the four worn slots. Knockback resistance of 0.1 per piece gives 0.4 for a full set.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 16,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:darkerite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_update_needed:darkerite_armor")));

    private DarkeriteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends DarkeriteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DarkeriteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DarkeriteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DarkeriteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
