package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:steel_axe_repair_items")));

    /**
     * Shown damage is 1 + 3 = 4 and speed is 4 - 3.1 = 0.9 per second. The dropped item burns in
     * fire and lava.
     */
    public SteelAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -3.1f, properties);
    }
}
