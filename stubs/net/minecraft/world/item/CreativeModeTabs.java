// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"), FUNCTIONAL_BLOCKS = create("functional_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), INGREDIENTS = create("ingredients"), SPAWN_EGGS = create("spawn_eggs");

	/**
	 * Returns keys rather than tabs and omits the hotbar, search and inventory tabs that
	 * Minecraft's allTabs includes.
	 */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return List.of(BUILDING_BLOCKS, create("colored_blocks"), NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, create("redstone_blocks"), TOOLS_AND_UTILITIES, COMBAT, create("food_and_drinks"), INGREDIENTS,
				SPAWN_EGGS, create("op_blocks"));
	}

	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
