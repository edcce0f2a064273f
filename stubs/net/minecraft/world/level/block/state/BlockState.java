// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(TagKey<Block> tag) { return tag.contains(block.properties().id.location()); }
	public boolean requiresCorrectToolForDrops() { return block.properties().requiresCorrectToolForDrops; }
	public boolean ignitedByLava() { return block.properties().ignitedByLava; }

	@Override public String toString() {
		return "Block{" + block.properties().id.location() + "}";
	}
}
