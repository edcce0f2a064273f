// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultState; }
	@Override public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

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

	/**
	 * Checks the tool itself and lists every item entry with no rolls; Minecraft's getDrops needs
	 * a level and position and leaves the tool check to the player.
	 */
	public static List<ItemStack> getDrops(BlockState state, ItemStack tool) {
		if (state.requiresCorrectToolForDrops() && !tool.isCorrectToolForDrops(state))
			return List.of();
		return state.getBlock().getLootTable().map(LootTable::getRandomItems).orElse(List.of());
	}
}
