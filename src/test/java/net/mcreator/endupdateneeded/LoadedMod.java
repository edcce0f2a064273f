package net.mcreator.endupdateneeded;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The mod as the stand-in loader loads it on the client. Registries are static, so every test
 * class shares this one load.
 */
abstract class LoadedMod {
	static final ModLoader LOADER = load();
	/** Each material and the item that repairs its tools and armor. */
	static final Map<String, String> MATERIALS = Map.of("enderite", "enderite_ingot", "enderite_crystal", "enderite_crystal", "lux", "lux_dust", "wardenite", "wardenite_ingot", "darkerite",
			"darkerite_ingot", "astral", "astral_ingot", "steel", "steel_ingot", "void_steel", "void_steel_ingot", "radiant_steel", "radiant_steel");

	static Item item(String name) { return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("end_update_needed", name)); }
	static BlockState block(String name) { return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("end_update_needed", name)).defaultBlockState(); }
	static boolean assetExists(ResourceLocation texture) { return LoadedMod.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null; }
	static List<String> ids(List<ItemStack> stacks) { return stacks.stream().map(stack -> stack.getItem().toString().replace("end_update_needed:", "")).toList(); }

	private static ModLoader load() {
		try {
			return new ModLoader(Dist.CLIENT, System.out);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
