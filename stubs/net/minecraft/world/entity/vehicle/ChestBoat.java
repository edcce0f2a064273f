// Stand-in for Minecraft's ChestBoat.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Extends Boat here; Minecraft's ChestBoat does not.
 */
public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends ChestBoat> type, Level level, Supplier<Item> dropItem) { super(type, level, dropItem); }
}
