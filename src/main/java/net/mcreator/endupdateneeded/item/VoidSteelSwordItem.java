package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class VoidSteelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 1f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:void_steel_sword_repair_items")));

    /**
     * Shown damage is 1 + 3.5 = 4.5 and speed is 4 - 2.4 = 1.6 per second. The dropped item burns
     * in fire and lava.
     */
    public VoidSteelSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3.5f, -2.4f));
    }
}
