package net.mcreator.endupdateneeded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class EnderiteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 10f, 0f, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("end_update_needed:enderite_axe_repair_items")));

    /**
     * Shown damage is 1 + 5.5 = 6.5 and speed is 4 - 3 = 1 per second. The dropped item survives
     * fire and lava.
     */
    public EnderiteAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
    }
}
