// Stand-in for Minecraft's WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	/**
	 * The wood type is ignored; Minecraft's sign blocks keep it.
	 */
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
