/*
 * Checks that loading the mod registers exact numbers of blocks, entity types and items under the
 * end_update_needed namespace, and that the vanilla creative tabs receive the mod's entries in a
 * fixed order. Both tests read state inherited from LoadedMod through LOADER: the constructed mod
 * object, and a map from each tab key to its list of entries. The counts and positions are exact,
 * so adding, removing or reordering a registration, or moving an item to another tab, changes what
 * these tests expect.
 */
package net.mcreator.endupdateneeded;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class StartTest extends LoadedMod {
	/**
	 * Counts only holders whose key has the end_update_needed namespace, so entries from other
	 * namespaces in the same registry don't change the result.
	 */
	private static long ownEntries(Registry<?> registry) { return registry.holders().stream().filter(h -> h.key().location().getNamespace().equals("end_update_needed")).count(); }

	@Test
	void loaderConstructsTheModAndItsRegistersFill() {
		assertInstanceOf(EndUpdateNeededMod.class, LOADER.mod);
		assertEquals(30, ownEntries(BuiltInRegistries.BLOCK));
		assertEquals(5, ownEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(131, ownEntries(BuiltInRegistries.ITEM));
	}

	@Test
	void vanillaTabsGetTheModsEntriesInTheCodesOrder() {
		Map<String, Integer> sizes = new HashMap<>();
		// Keys each tab by its path alone, so minecraft:combat becomes combat; a tab left out of
		// LOADER.tabs would be missing from sizes and fail the map comparison below.
		LOADER.tabs.forEach((tab, entries) -> sizes.put(tab.location().getPath(), entries.size()));
		assertEquals(Map.ofEntries(Map.entry("ingredients", 9), Map.entry("building_blocks", 25), Map.entry("tools_and_utilities", 38), Map.entry("combat", 45), Map.entry("natural_blocks", 1),
				Map.entry("functional_blocks", 2), Map.entry("spawn_eggs", 3), Map.entry("colored_blocks", 0), Map.entry("redstone_blocks", 0), Map.entry("food_and_drinks", 0), Map.entry("op_blocks", 0)), sizes);
		assertEquals(List.of("enderite_ingot", "enderite_crystal", "lux_dust", "wardenite_ingot", "darkerite_ingot", "astral_ingot", "steel_ingot", "void_steel_ingot", "radiant_steel"),
				ids(LOADER.tabs.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("ender_sign", "ender_hanging_sign"), ids(LOADER.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		List<String> tools = ids(LOADER.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("enderite_pickaxe", "enderite_axe", "enderite_shovel", "enderite_hoe"), tools.subList(0, 4));
		assertEquals(List.of("ender_boat", "ender_chest_boat"), tools.subList(12, 14));
		assertEquals(List.of("radiant_steel_sword", "radiant_steel_armor_helmet", "radiant_steel_armor_chestplate", "radiant_steel_armor_leggings", "radiant_steel_armor_boots"),
				ids(LOADER.tabs.get(CreativeModeTabs.COMBAT)).subList(40, 45));
	}
}
