/*
 * Checks, against the loaded mod, how the ender signs pair with their block entity types and
 * textures, what the wall signs drop and are called, and which tool the ores, metal blocks and
 * wood blocks need for their drops.
 */
package net.mcreator.endupdateneeded;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.mcreator.endupdateneeded.init.EndUpdateNeededModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	/**
	 * Drops of the block's default state mined with the given tool, as ids without the mod
	 * namespace, so end_update_needed:steel_block becomes steel_block.
	 */
	private static List<String> drops(String block, ItemStack tool) { return ids(Block.getDrops(block(block), tool)); }

	@Test
	void bothSignPairsHoldTextAndRenderWithTheirTextures() {
		for (String sign : List.of("ender_sign", "ender_wall_sign")) {
			assertTrue(BlockEntityType.SIGN.isValid(block(sign)));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(block(sign)));
			// String.replace turns ender_sign into ender_hanging_sign and ender_wall_sign into
			// ender_wall_hanging_sign.
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(block(sign.replace("sign", "hanging_sign"))));
		}
		assertEquals("end_update_needed:entity/signs/ender_sign", Sheets.SIGN_MATERIALS.get(EndUpdateNeededModWoodTypes.ENDER_SIGN_WOOD_TYPE).toString());
		// The material's path gains a textures/ prefix and a .png suffix to name the file looked
		// up on the class path.
		assertTrue(assetExists(Sheets.SIGN_MATERIALS.get(EndUpdateNeededModWoodTypes.ENDER_SIGN_WOOD_TYPE).withPath(p -> "textures/" + p + ".png")));
		assertTrue(assetExists(Sheets.HANGING_SIGN_MATERIALS.get(EndUpdateNeededModWoodTypes.ENDER_HANGING_SIGN_WOOD_TYPE).withPath(p -> "textures/" + p + ".png")));
	}

	@Test
	void eachWallSignDropsAndIsNamedLikeItsStandingSign() {
		for (String sign : List.of("ender_sign", "ender_hanging_sign")) {
			// ender_sign maps to ender_wall_sign and ender_hanging_sign to
			// ender_wall_hanging_sign; each wall block must take its standing sign's name, drop
			// and item.
			Block wall = block(sign.replace("ender_", "ender_wall_")).getBlock();
			assertEquals("block.end_update_needed." + sign, wall.getDescriptionId());
			assertEquals(List.of(sign), drops(sign.replace("ender_", "ender_wall_"), ItemStack.EMPTY));
			assertEquals(item(sign), wall.asItem());
		}
	}

	@Test
	void oresAndMetalBlocksDropOnlyForAPickaxeAndTheWoodSetIsMinedWithAnAxe() {
		ItemStack pickaxe = new ItemStack(item("steel_pickaxe")), axe = new ItemStack(item("steel_axe"));
		for (String name : List.of("enderite_ore", "wardenite_ore", "darkerite_ore", "enderite_block", "enderite_crystal_block", "lux_block", "wardenite_block", "darkerite_block", "astral_block",
				"steel_block", "void_steel_block", "radiant_steel_block")) {
			assertEquals(List.of(name), drops(name, pickaxe));
			assertEquals(List.of(), drops(name, axe), name);
			// The third argument puts the failing block's name in the assertion message.
			assertEquals(List.of(), drops(name, ItemStack.EMPTY), name);
		}
		for (String name : List.of("ender_log", "ender_planks", "ender_stairs", "ender_door", "ender_button", "ender_sign")) {
			assertTrue(axe.isCorrectToolForDrops(block(name)), name);
			assertFalse(pickaxe.isCorrectToolForDrops(block(name)), name);
			// Wood blocks still drop with a bare hand, so the axe only counts as the correct tool
			// and is not required for drops.
			assertEquals(List.of(name), drops(name, ItemStack.EMPTY));
			assertTrue(block(name).ignitedByLava(), name);
		}
	}
}
