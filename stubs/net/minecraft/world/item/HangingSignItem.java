// Stand-in for Minecraft's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) { super(hangingBlock, properties); BY_BLOCK.put(wallBlock, this); }
}
