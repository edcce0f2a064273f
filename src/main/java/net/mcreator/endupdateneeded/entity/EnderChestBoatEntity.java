/*
 * Chest boat entity that hands the vanilla ChestBoat the registered ender chest boat item through
 * a supplier.
 */
package net.mcreator.endupdateneeded.entity;

import net.mcreator.endupdateneeded.init.EndUpdateNeededModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class EnderChestBoatEntity extends ChestBoat {
	public EnderChestBoatEntity(EntityType<EnderChestBoatEntity> type, Level world) {
		super(type, world, EndUpdateNeededModItems.ENDER_CHEST_BOAT::value);
	}
}
