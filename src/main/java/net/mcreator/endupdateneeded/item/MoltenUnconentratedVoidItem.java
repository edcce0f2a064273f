/*
 * Plain item type that passes its properties unchanged to Item and adds no behaviour.
 */
package net.mcreator.endupdateneeded.item;

import net.minecraft.world.item.Item;

public class MoltenUnconentratedVoidItem extends Item {
	public MoltenUnconentratedVoidItem(Item.Properties properties) {
		super(properties);
	}
}
