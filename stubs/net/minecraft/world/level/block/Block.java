// Stand-in for Minecraft's Block: loot table and name derive from the block's id unless overridden.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public final Optional<ResourceKey<LootTable>> getLootTable() {
		if (properties.lootTableOverride.isPresent())
			return properties.lootTableOverride;
		ResourceLocation id = properties.id.location();
		return Optional.of(ResourceKey.create(Registries.LOOT_TABLE, id.withPath(path -> "blocks/" + path)));
	}

	public String getDescriptionId() {
		ResourceLocation id = properties.id.location();
		return properties.descriptionOverride != null ? properties.descriptionOverride : "block." + id.getNamespace() + "." + id.getPath();
	}

	/** What breaking the block with this tool drops: nothing when the block needs a tool that this is not. */
	public static List<ItemStack> getDrops(BlockState state, ItemStack tool) {
		if (state.requiresCorrectToolForDrops() && !tool.isCorrectToolForDrops(state))
			return List.of();
		return state.getBlock().getLootTable().map(LootTable::getRandomItems).orElse(List.of());
	}
}
