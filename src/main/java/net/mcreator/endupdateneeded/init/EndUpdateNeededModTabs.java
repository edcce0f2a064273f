/*
 * Adds the mod's items and block items to existing vanilla creative-mode tabs. A single static
 * handler is found through the class annotation, and the game calls it once for each tab while
 * that tab's contents are built. The handler matches the tab's key against seven vanilla tabs and
 * appends a fixed list of entries for the one that matches. Items come from
 * EndUpdateNeededModItems and blocks from EndUpdateNeededModBlocks, whose deferred holders must
 * already be registered when the event fires. The REGISTRY field is a separate deferred register
 * for tabs of the mod's own and plays no part in filling the vanilla tabs.
 */
package net.mcreator.endupdateneeded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndUpdateNeededModTabs {
	/**
	 * Deferred register for creative-mode tabs under the end_update_needed namespace. Anything
	 * queued on it reaches the game registry only after register is called on it with the mod
	 * event bus, before the registries freeze.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_update_needed");

	/**
	 * Runs once for each creative tab being built, so the else-if chain lets at most one branch
	 * add entries per call. Tabs that match no branch, such as food and drinks or redstone blocks,
	 * get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so a reference comparison against the vanilla
		// constants is enough. Entries are appended in call order, which is the order players see
		// in the tab; this branch adds nine items, from enderite ingot to radiant steel.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get() resolves the registered object from its deferred holder and would fail if
			// called before registration, which the timing of this event avoids.
			tabData.accept(EndUpdateNeededModItems.ENDERITE_INGOT.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL.get());
			tabData.accept(EndUpdateNeededModItems.LUX_DUST.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_INGOT.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_INGOT.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_INGOT.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_INGOT.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_INGOT.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, so each block listed here needs a registered block
			// item for its entry to show. The 25 entries follow in this order: enderite, lux, the
			// ender wood set, then the other materials' ores and blocks.
			tabData.accept(EndUpdateNeededModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDERITE_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.LUX_BLOCK.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_LOG.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_WOOD.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.STRIPPED_ENDER_LOG.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.STRIPPED_ENDER_WOOD.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_PLANKS.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_STAIRS.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_SLAB.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_FENCE.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_FENCE_GATE.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_DOOR.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_TRAPDOOR.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_BUTTON.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.WARDENITE_ORE.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.WARDENITE_BLOCK.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.DARKERITE_ORE.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.DARKERITE_BLOCK.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ASTRAL_BLOCK.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.VOID_STEEL_BLOCK.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.RADIANT_STEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Four tools for each of nine materials, 9 × 4 = 36, plus the two ender boats placed
			// between lux and wardenite, gives 38 entries. Moving a line changes only the
			// displayed order.
			tabData.accept(EndUpdateNeededModItems.ENDERITE_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_AXE.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_HOE.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_AXE.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_HOE.get());
			tabData.accept(EndUpdateNeededModItems.LUX_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.LUX_AXE.get());
			tabData.accept(EndUpdateNeededModItems.LUX_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.LUX_HOE.get());
			tabData.accept(EndUpdateNeededModItems.ENDER_BOAT.get());
			tabData.accept(EndUpdateNeededModItems.ENDER_CHEST_BOAT.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_AXE.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_HOE.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_AXE.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_HOE.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_AXE.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_HOE.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_AXE.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_HOE.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_AXE.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_HOE.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_PICKAXE.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_AXE.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_SHOVEL.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Covers the same nine materials as the tools, each as sword, helmet, chestplate,
			// leggings and boots, so 9 × 5 = 45 entries.
			tabData.accept(EndUpdateNeededModItems.ENDERITE_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.ENDERITE_CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(EndUpdateNeededModItems.LUX_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.LUX_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.LUX_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.LUX_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.LUX_ARMOR_BOOTS.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.WARDENITE_ARMOR_BOOTS.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.DARKERITE_ARMOR_BOOTS.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.ASTRAL_ARMOR_BOOTS.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.VOID_STEEL_ARMOR_BOOTS.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_SWORD.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_ARMOR_HELMET.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(EndUpdateNeededModItems.RADIANT_STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves are the only entry in the natural blocks tab; the logs and wood were put
			// under building blocks above.
			tabData.accept(EndUpdateNeededModBlocks.ENDER_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EndUpdateNeededModBlocks.ENDER_SIGN.get().asItem());
			tabData.accept(EndUpdateNeededModBlocks.ENDER_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Three spawn eggs. A new mob's egg shows in the creative menu only if a line for it
			// is added here or in another branch.
			tabData.accept(EndUpdateNeededModItems.SCULKY_SKELETON_SPAWN_EGG.get());
			tabData.accept(EndUpdateNeededModItems.CORRUPTED_SKELETON_SPAWN_EGG.get());
			tabData.accept(EndUpdateNeededModItems.WARDERER_SPAWN_EGG.get());
		}
	}
}
