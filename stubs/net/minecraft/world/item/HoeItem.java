// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends Item {
	/**
	 * Attack damage and speed are ignored here; Minecraft's HoeItem turns them into attack
	 * modifiers.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.tool(material, BlockTags.MINEABLE_WITH_HOE)); }
}
