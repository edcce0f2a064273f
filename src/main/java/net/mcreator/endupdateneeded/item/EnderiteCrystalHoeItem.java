/*
 * Declares a fire-resistant hoe on an iron-tier material with 2500 durability, mining speed 9 and
 * enchantability 25, repaired from its own item tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteCrystalHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 9f, 0f, 25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_crystal_hoe_repair_items")));

    public EnderiteCrystalHoeItem(Properties properties) {
        // Damage 0 plus the material's zero bonus adds nothing; speed -1.5 against the base 4
        // gives 2.5 swings per second.
        super(TOOL_MATERIAL, 0f, -1.5f, properties.fireResistant());
    }
}
