// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType {
	/**
	 * Both types start with no valid blocks here; Minecraft builds them with the vanilla sign
	 * blocks.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();
	private final Set<Block> validBlocks = new HashSet<>();

	public void addSupportedBlock(Block block) { validBlocks.add(block); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
