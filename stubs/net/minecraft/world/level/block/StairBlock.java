// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The base state is ignored; Minecraft's StairBlock keeps it.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); }
}
