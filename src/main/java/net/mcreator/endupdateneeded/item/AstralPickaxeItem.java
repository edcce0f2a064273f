package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class AstralPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:astral_pickaxe_repair_items")));

    /**
     * Shown damage is 1 + 2 = 3 and speed is 4 - 2.8 = 1.2 per second. The dropped item burns in
     * fire and lava.
     */
    public AstralPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
    }
}
