// Stand-in for Minecraft's DispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
	/**
	 * Takes a Level here, where Minecraft passes a BlockSource.
	 */
	ItemStack dispense(Level level, ItemStack stack);
}
