// Stand-in for Minecraft's BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final EntityType<? extends Boat> entityType;

	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) { super(properties); this.entityType = entityType; }
	/**
	 * Always spawns here; Minecraft's first ray-traces for a placement spot.
	 */
	public void use(Level level, ItemStack stack) { level.addFreshEntity(entityType.create(level)); stack.shrink(1); }
}
