package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class AstralSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 1f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:astral_sword_repair_items")));

    /**
     * Shown damage is 1 + 4 = 5 and speed is 4 - 2.4 = 1.6 per second. The dropped item burns in
     * fire and lava.
     */
    public AstralSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
    }
}
