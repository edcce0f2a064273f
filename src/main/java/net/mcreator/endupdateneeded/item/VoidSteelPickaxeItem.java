package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class VoidSteelPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 8f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:void_steel_pickaxe_repair_items")));

    /**
     * Shown damage is 1 + 1.5 = 2.5 and speed is 4 - 2.8 = 1.2 per second. The dropped item burns
     * in fire and lava.
     */
    public VoidSteelPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -2.8f));
    }
}
