package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class WardeniteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2300, 9f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:wardenite_axe_repair_items")));

    /**
     * Shown damage is 1 + 5 = 6 and speed is 4 - 3 = 1 per second. The dropped item burns in fire
     * and lava.
     */
    public WardeniteAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 5f, -3f, properties);
    }
}
