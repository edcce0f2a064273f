/*
 * Declares a fire-resistant axe on an iron-tier material with 6000 durability, mining speed 14 and
 * enchantability 40, repaired from its own item tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LuxAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6000, 14f, 0f, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:lux_axe_repair_items")));

    public LuxAxeItem(Properties properties) {
        // Damage 8 plus the player's base 1 gives 9. Speed -2.9 gives 1.1 swings per second.
        super(TOOL_MATERIAL, 8f, -2.9f, properties.fireResistant());
    }
}
