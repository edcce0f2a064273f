/*
 * Declares a fire-resistant pickaxe on plain Item, given pickaxe behaviour through
 * Properties.pickaxe and repaired from its own item tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
    /**
     * Netherite-tier drop tag with mining speed 12, above the 10 used by this set's hoe and
     * shovel. Durability is 2800 and enchantability 30.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2800, 12f, 0f, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_pickaxe_repair_items")));

    public EnderitePickaxeItem(Properties properties) {
        // Speed -2.8 against the base 4 gives 1.2 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f).fireResistant());
    }
}
