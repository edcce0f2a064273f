package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class RadiantSteelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:radiant_steel_sword_repair_items")));

    /**
     * Shown damage is 1 + 3 = 4 and speed is 4 - 1 = 3 per second. The dropped item burns in fire
     * and lava.
     */
    public RadiantSteelSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3f, -1f));
    }
}
