// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = create("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = create("op_blocks");

	public static List<ResourceKey<CreativeModeTab>> allTabs() { return List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS); }
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
