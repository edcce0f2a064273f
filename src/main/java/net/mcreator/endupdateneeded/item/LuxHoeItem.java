/*
 * Declares a fire-resistant hoe on an iron-tier material with 6000 durability, mining speed 14 and
 * enchantability 40, repaired from its own tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class LuxHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6000, 14f, 0f, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:lux_hoe_repair_items")));

    public LuxHoeItem(Properties properties) {
        // Speed is positive here, so 4 + 1.5 gives 5.5 swings per second. Damage 0.1 adds almost
        // nothing to the base.
        super(TOOL_MATERIAL, 0.1f, 1.5f, properties.fireResistant());
    }
}
