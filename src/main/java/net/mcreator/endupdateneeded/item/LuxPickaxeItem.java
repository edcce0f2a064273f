/*
 * Declares a fire-resistant pickaxe on plain Item, with pickaxe behaviour applied through
 * Properties.pickaxe and repairs drawn from its own tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuxPickaxeItem extends Item {
    /**
     * Iron-tier incorrect-block tag, so blocks needing diamond or netherite mining drop nothing.
     * Durability 6000, speed 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6000, 14f, 0f, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:lux_pickaxe_repair_items")));

    public LuxPickaxeItem(Properties properties) {
        // Damage 5 plus the base 1 gives 6. Speed -2.7 gives 1.3 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.7f).fireResistant());
    }
}
