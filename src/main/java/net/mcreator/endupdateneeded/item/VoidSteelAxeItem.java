package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class VoidSteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 8f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:void_steel_axe_repair_items")));

    /**
     * Shown damage is 1 + 4.5 = 5.5 and speed is 4 - 3.1 = 0.9 per second. The dropped item burns
     * in fire and lava.
     */
    public VoidSteelAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4.5f, -3.1f, properties);
    }
}
