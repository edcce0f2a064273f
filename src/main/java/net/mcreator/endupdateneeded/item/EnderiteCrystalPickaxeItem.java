/*
 * Declares a fire-resistant pickaxe on plain Item, with the pickaxe tool rules, damage and speed
 * supplied through Properties.pickaxe.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteCrystalPickaxeItem extends Item {
    /**
     * Uses the netherite-tier incorrect-block tag, unlike the iron tag on this set's axe, hoe,
     * shovel and sword, so it gets drops from blocks that need netherite-level mining.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 0f, 25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_crystal_pickaxe_repair_items")));

    public EnderiteCrystalPickaxeItem(Properties properties) {
        // Speed -2.9 against the base 4 gives 1.1 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.9f).fireResistant());
    }
}
