// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public Properties properties() { return properties; }
	@Override public Item asItem() { return this; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return properties.repairable != null && repairCandidate.is(properties.repairable); }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return properties.mineable != null && state.is(properties.mineable) && !state.is(properties.toolMaterial.incorrectBlocksForDrops()); }
	@Override public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		public ResourceKey<Item> id;
		public boolean fireResistant;
		public ToolMaterial toolMaterial;
		public TagKey<Block> mineable;
		public TagKey<Item> repairable;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties repairable(TagKey<Item> repairItems) { this.repairable = repairItems; return this; }

		public Properties tool(ToolMaterial material, TagKey<Block> mineable) {
			this.toolMaterial = material;
			this.mineable = mineable;
			return repairable(material.repairItems());
		}

		/**
		 * Attack damage and speed are dropped here, while Minecraft's pickaxe applies them.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_PICKAXE); }
		/**
		 * With a null mineable tag this sword is never the correct tool for drops, and its attack
		 * values are dropped; Minecraft's sword counts as correct for cobweb.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, null); }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return repairable(material.repairIngredient());
		}
	}
}
