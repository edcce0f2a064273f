// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block END_STONE = register("end_stone");
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block DIRT = register("dirt");
	public static final Block SCULK = register("sculk");
	public static final Block BLACKSTONE = register("blackstone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block POLISHED_DEEPSLATE = register("polished_deepslate");

	/**
	 * Builds bare default properties without registering; Minecraft's Blocks registers each block
	 * with its own strength and tool rules.
	 */
	private static Block register(String name) { return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))); }
}
