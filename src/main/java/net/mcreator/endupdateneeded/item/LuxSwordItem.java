/*
 * Declares a fire-resistant sword on plain Item, with sword behaviour applied by Properties.sword
 * and repairs drawn from its own item tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuxSwordItem extends Item {
    /**
     * Mining speed 1, unlike the 14 of this set's other tools. Durability is 6000 and
     * enchantability 40.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6000, 1f, 0f, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:lux_sword_repair_items")));

    public LuxSwordItem(Properties properties) {
        // Damage 9 plus the base 1 gives 10. Speed 4 − 1.8751377 gives about 2.125 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 9f, -1.8751377f).fireResistant());
    }
}
