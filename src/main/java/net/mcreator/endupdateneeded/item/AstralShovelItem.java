package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class AstralShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 9f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:astral_shovel_repair_items")));

    /**
     * Shown damage is 1 + 1.5 = 2.5 and speed is 4 - 3 = 1 per second. The dropped item burns in
     * fire and lava.
     */
    public AstralShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 1.5f, -3f, properties);
    }
}
