/*
 * Checks the mod's five tools and four armor pieces for every material key in MATERIALS. A tool
 * must be the correct tool for enderite_ore (pickaxe) and ender_log (axe), and must repair only
 * with its own material's mapped item. It must also be fire resistant exactly when its material is
 * enderite, enderite_crystal or lux. An armor piece must sit in its own slot with positive defense
 * and have an equipment JSON asset. It must repair with its material's item but not with itself,
 * and resolve to a layer texture that exists.
 */
package net.mcreator.endupdateneeded;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest extends LoadedMod {
	@Test
	void eachMaterialsToolsAreCorrectForTheirBlocksRepairedByTheirOwnMaterialAndFireResistantWhereDeclared() {
		for (String material : MATERIALS.keySet()) {
			// The foreign repair item is steel's entry, or lux's when the material is steel
			// itself, so the two stacks come from different materials.
			ItemStack own = new ItemStack(item(MATERIALS.get(material))), other = new ItemStack(item(MATERIALS.get(material.equals("steel") ? "lux" : "steel")));
			assertTrue(new ItemStack(item(material + "_pickaxe")).isCorrectToolForDrops(block("enderite_ore")), material);
			assertTrue(new ItemStack(item(material + "_axe")).isCorrectToolForDrops(block("ender_log")), material);
			for (String tool : List.of("_pickaxe", "_axe", "_shovel", "_hoe", "_sword")) {
				ItemStack stack = new ItemStack(item(material + tool));
				assertTrue(stack.isValidRepairItem(own), material + tool);
				assertFalse(stack.isValidRepairItem(other), material + tool);
				assertEquals(List.of("enderite", "enderite_crystal", "lux").contains(material), stack.getItem().properties().fireResistant, material + tool);
			}
		}
	}

	@Test
	void eachPieceFitsItsSlotWithItsMaterialsDefenseAndItsLayerTexture() {
		for (String material : MATERIALS.keySet()) {
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				Item piece = item(material + "_armor_" + type.name().toLowerCase());
				assertEquals(type, piece.properties().armorType, piece.toString());
				assertTrue(piece.properties().armorMaterial.defense().get(type) > 0, piece.toString());
				assertTrue(assetExists(piece.properties().armorMaterial.assetId().location().withPath(p -> "equipment/" + p + ".json")), piece.toString());
				ItemStack stack = new ItemStack(piece);
				assertTrue(stack.isValidRepairItem(new ItemStack(item(MATERIALS.get(material)))), piece.toString());
				assertFalse(stack.isValidRepairItem(stack), piece.toString());
				ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings expect layer 2 and every other slot layer 1; for example, steel with
				// BOOTS expects end_update_needed:textures/models/armor/steel_layer_1.png.
				assertEquals("end_update_needed:textures/models/armor/" + material + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.toString());
				assertTrue(assetExists(texture), texture.toString());
			}
		}
	}
}
