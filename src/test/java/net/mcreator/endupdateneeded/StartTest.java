package net.mcreator.endupdateneeded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	private static long ownEntries(Registry<?> registry) {
		return registry.holders().stream().filter(h -> h.key().location().getNamespace().equals("end_update_needed")).count();
	}

	@Test
	void loaderConstructsTheModAndItsRegistersFill() {
		assertInstanceOf(EndUpdateNeededMod.class, LoadedMod.LOADER.mod);
		assertEquals(30, ownEntries(BuiltInRegistries.BLOCK));
		assertEquals(5, ownEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(131, ownEntries(BuiltInRegistries.ITEM));
	}
}
