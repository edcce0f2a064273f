package net.mcreator.endupdateneeded.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;


/**
 * Base for the four enderite armor pieces. The private constructor limits subclasses to the nested
 * slot classes below.
 */
public abstract class EnderiteArmorItem extends Item {

    /**
     * Durability 45 gives helmet 495, chestplate 720, leggings 675, boots 585. Defense totals 24
     * across the four worn slots. Knockback resistance of 0.2 per piece gives 0.8 for a full set.
     * Unlike the enderite tools, the pieces are not fire resistant.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
            Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4.5f, 0.2f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_update_needed:enderite_armor")));

    private EnderiteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends EnderiteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends EnderiteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends EnderiteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends EnderiteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
