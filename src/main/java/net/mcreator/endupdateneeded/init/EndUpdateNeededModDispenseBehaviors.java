/*
 * Makes dispensers turn the ender boat and ender chest boat items into their matching boat
 * entities, registering one BoatDispenseItemBehavior per item at common setup.
 */
package net.mcreator.endupdateneeded.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndUpdateNeededModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, because the
		// dispenser behaviour map is not thread-safe.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EndUpdateNeededModItems.ENDER_BOAT.get(), new BoatDispenseItemBehavior(EndUpdateNeededModEntities.ENDER_BOAT.get()));
			DispenserBlock.registerBehavior(EndUpdateNeededModItems.ENDER_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EndUpdateNeededModEntities.ENDER_CHEST_BOAT.get()));
		});
	}
}
