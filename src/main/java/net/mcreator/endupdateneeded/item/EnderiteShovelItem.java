/*
 * Declares a fire-resistant shovel on an iron-tier material with 2800 durability, mining speed 10
 * and enchantability 30, repaired from its own item tag.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 10f, 0f, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_shovel_repair_items")));

    public EnderiteShovelItem(Properties properties) {
        // Damage 2 plus the zero bonus and the player's base 1 gives 3. Speed -3 leaves 1 swing
        // per second.
        super(TOOL_MATERIAL, 2f, -3f, properties.fireResistant());
    }
}
