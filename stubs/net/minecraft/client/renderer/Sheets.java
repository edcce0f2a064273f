// Stand-in for Minecraft's Sheets.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Values are plain locations here; Minecraft maps each wood type to a sheet Material.
	 */
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, name.withPath(path -> "entity/signs/" + path));
		HANGING_SIGN_MATERIALS.put(woodType, name.withPath(path -> "entity/signs/hanging/" + path));
	}
}
