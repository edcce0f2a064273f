package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SteelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:steel_sword_repair_items")));

    /**
     * Shown damage is 1 + 2.5 = 3.5 and speed is 4 - 2.4 = 1.6 per second. The dropped item burns
     * in fire and lava.
     */
    public SteelSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 2.5f, -2.4f));
    }
}
