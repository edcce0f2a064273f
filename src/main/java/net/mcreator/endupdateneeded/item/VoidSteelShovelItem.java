package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class VoidSteelShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 8f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:void_steel_shovel_repair_items")));

    /**
     * Shown damage is 1 + 1 = 2 and speed is 4 - 3 = 1 per second. The dropped item burns in fire
     * and lava.
     */
    public VoidSteelShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
