/*
 * Declares a fire-resistant sword on plain Item, with its sword behaviour, damage and speed
 * applied by Properties.sword.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteCrystalSwordItem extends Item {
    /**
     * Mining speed is 1 here, against 9 on the other tools of this set. Durability 2500 and the
     * repair tag work as on those tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 1f, 0f, 25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_crystal_sword_repair_items")));

    public EnderiteCrystalSwordItem(Properties properties) {
        // Damage 4 plus the zero bonus and the player's base 1 gives 5. Speed -2.5 gives 1.5
        // swings per second.
        super(properties.sword(TOOL_MATERIAL, 4f, -2.5f).fireResistant());
    }
}
