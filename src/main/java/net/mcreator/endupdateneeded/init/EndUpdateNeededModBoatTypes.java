/*
 * Declares two extra Boat.Type constants through NeoForge's EnumProxy, one for each ender boat
 * item, with both built on oak planks and sticks.
 */
package net.mcreator.endupdateneeded.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class EndUpdateNeededModBoatTypes {
	/**
	 * ENDER_BOAT fills the item slot that the chest type below leaves as air, and the chest type
	 * mirrors this, so each type points at one real item.
	 */
	public static final EnumProxy<Boat.Type> ENDER_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "end_update_needed:ender_boat", EndUpdateNeededModItems.ENDER_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK,
			false);
	/**
	 * The namespaced id differs from the one above.
	 */
	public static final EnumProxy<Boat.Type> ENDER_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "end_update_needed:ender_chest_boat", (Supplier<Item>) () -> Items.AIR, EndUpdateNeededModItems.ENDER_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK,
			false);
}
