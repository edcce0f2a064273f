/*
 * Declares a fire-resistant shovel on an iron-tier material with 6000 durability, mining speed 14
 * and enchantability 40, repaired from its own item tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LuxShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6000, 14f, 0f, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:lux_shovel_repair_items")));

    public LuxShovelItem(Properties properties) {
        // Damage 4.5 plus the base 1 gives 5.5. Speed -2.9 gives 1.1 swings per second.
        super(TOOL_MATERIAL, 4.5f, -2.9f, properties.fireResistant());
    }
}
