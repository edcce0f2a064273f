/*
 * Declares a fire-resistant axe on an iron-tier material with 2500 durability, mining speed 9, no
 * extra damage bonus and enchantability 25, repaired from its own item tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteCrystalAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 9f, 0f, 25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_crystal_axe_repair_items")));

    public EnderiteCrystalAxeItem(Properties properties) {
        // Speed -3.1 is added to the base of 4, giving 0.9 swings per second.
        super(TOOL_MATERIAL, 5f, -3.1f, properties.fireResistant());
    }
}
