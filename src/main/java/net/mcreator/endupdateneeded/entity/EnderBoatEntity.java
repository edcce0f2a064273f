/*
 * Boat entity that hands the vanilla Boat the registered ender boat item through a supplier.
 */
package net.mcreator.endupdateneeded.entity;

import net.mcreator.endupdateneeded.init.EndUpdateNeededModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class EnderBoatEntity extends Boat {
	public EnderBoatEntity(EntityType<EnderBoatEntity> type, Level world) {
		super(type, world, EndUpdateNeededModItems.ENDER_BOAT::value);
	}
}
