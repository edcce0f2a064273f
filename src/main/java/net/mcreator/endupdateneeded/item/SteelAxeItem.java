package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:steel_axe_repair_items")));

    /**
     * Shown damage is 1 + 3 = 4 and speed is 4 - 3.1 = 0.9 per second. Without fireResistant, the
     * dropped item burns in fire and lava, as the steel ingot does.
     */
    public SteelAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -3.1f, properties);
    }
}
