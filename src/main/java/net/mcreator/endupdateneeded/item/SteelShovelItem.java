package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SteelShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:steel_shovel_repair_items")));

    /**
     * Shown damage is 1 + 0.5 = 1.5 and speed is 4 - 3 = 1 per second. The dropped item burns in
     * fire and lava.
     */
    public SteelShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 0.5f, -3f, properties);
    }
}
