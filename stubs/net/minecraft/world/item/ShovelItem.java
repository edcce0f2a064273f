// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends Item {
	/**
	 * Attack damage and speed are ignored here; Minecraft's ShovelItem turns them into attack
	 * modifiers.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.tool(material, BlockTags.MINEABLE_WITH_SHOVEL)); }
}
