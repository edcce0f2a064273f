// Stand-in for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	/**
	 * Returns the type without recording it; Minecraft's register adds it to the known wood types.
	 */
	public static WoodType register(WoodType type) { return type; }
}
