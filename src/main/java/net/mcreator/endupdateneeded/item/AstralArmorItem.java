package net.mcreator.endupdateneeded.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;


/**
 * Base for the four astral armor pieces. The private constructor limits subclasses to the nested
 * slot classes below.
 */
public abstract class AstralArmorItem extends Item {

    /**
     * Durability 33 gives helmet 363, chestplate 528, leggings 495, boots 429. Defense totals 20
     * across the four worn slots. Knockback resistance of 0.1 per piece gives 0.4 for a full set.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.1f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:astral_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_update_needed:astral_armor")));

    private AstralArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends AstralArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AstralArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AstralArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AstralArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
