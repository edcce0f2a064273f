package net.mcreator.endupdateneeded;

import net.mcreator.endupdateneeded.init.EndUpdateNeededModBlocks;
import net.mcreator.endupdateneeded.init.EndUpdateNeededModEntities;
import net.mcreator.endupdateneeded.init.EndUpdateNeededModItems;
import net.mcreator.endupdateneeded.init.EndUpdateNeededModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_update_needed")
public class EndUpdateNeededMod {
	/**
	 * NeoForge hands in the mod event bus. Each register creates its entries when its registry's
	 * RegisterEvent fires on that bus.
	 */
	public EndUpdateNeededMod(IEventBus modEventBus) {
		EndUpdateNeededModBlocks.REGISTRY.register(modEventBus);
		EndUpdateNeededModEntities.REGISTRY.register(modEventBus);
		EndUpdateNeededModItems.REGISTRY.register(modEventBus);
		EndUpdateNeededModTabs.REGISTRY.register(modEventBus);
	}
}
