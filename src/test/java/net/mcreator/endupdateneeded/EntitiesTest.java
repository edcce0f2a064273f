/*
 * Checks that each boat item, both used by hand and fired from a dispenser, places its boat, which
 * drops that item and renders with its texture and model parts. Also checks that each listed mob
 * has a spawn egg, the monster category, positive base health and damage, and a renderer with a
 * body part and an existing texture.
 */
package net.mcreator.endupdateneeded;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import org.junit.jupiter.api.Test;

class EntitiesTest extends LoadedMod {
	@Test
	void boatItemsAndDispensersPlaceTheirBoatsWhichDropTheirItemsAndRenderWithTheirLayers() {
		for (String name : List.of("ender_boat", "ender_chest_boat")) {
			Level level = new Level();
			ItemStack stack = new ItemStack(item(name));
			// Dispensing consumes this stack, while use gets a fresh one, so the level should end
			// up holding two boats of one type.
			DispenserBlock.DISPENSER_REGISTRY.get(item(name)).dispense(level, stack);
			((BoatItem) item(name)).use(level, new ItemStack(item(name)));
			assertTrue(stack.isEmpty());
			EntityType<?> type = level.getAllEntities().get(0).getType();
			assertEquals(List.of(type, type), level.getAllEntities().stream().map(Entity::getType).toList());
			assertEquals(item(name), ((Boat) level.getAllEntities().get(0)).getDropItem());
			BoatRenderer renderer = (BoatRenderer) LOADER.renderers.get(type);
			// For ender_chest_boat this gives
			// end_update_needed:textures/entity/chest_boat/ender_chest_boat.png.
			assertEquals("end_update_needed:textures/entity/" + (name.contains("chest") ? "chest_boat/" : "boat/") + name + ".png", renderer.texture().toString());
			assertTrue(assetExists(renderer.texture()));
			// getChild is called only for its failure: a missing part throws
			// NoSuchElementException.
			renderer.model().getChild("bottom");
			if (name.contains("chest"))
				renderer.model().getChild("chest_bottom");
			else
				assertThrows(NoSuchElementException.class, () -> renderer.model().getChild("chest_bottom"));
		}
	}

	@Test
	void eachMobHasAttributesASpawnEggAndARendererWithItsModelAndTexture() {
		for (String name : List.of("sculky_skeleton", "corrupted_skeleton", "warderer")) {
			EntityType<?> type = ((SpawnEggItem) item(name + "_spawn_egg")).getDefaultType();
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertTrue(DefaultAttributes.getSupplier(type).getBaseValue(Attributes.MAX_HEALTH) > 0);
			assertTrue(DefaultAttributes.getSupplier(type).getBaseValue(Attributes.ATTACK_DAMAGE) > 0);
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) LOADER.renderers.get(type);
			renderer.getModel().root().getChild("body");
			// Mob textures sit under entities/, not entity/ as the boats' do; the render state
			// passed is null, so the path must come without it.
			assertEquals("end_update_needed:textures/entities/" + name + ".png", renderer.getTextureLocation(null).toString());
			assertTrue(assetExists(renderer.getTextureLocation(null)));
		}
	}
}
