/*
 * Item type that marks its given properties fire resistant before passing them to Item.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.world.item.Item;

public class IncompleteEnderiteItem extends Item {
	public IncompleteEnderiteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
