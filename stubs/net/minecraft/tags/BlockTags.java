// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");

	private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
