/*
 * Registers two wood types with oak block-set behaviour, one for standing and one for hanging
 * ender signs, when the class first loads.
 */
package net.mcreator.endupdateneeded.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndUpdateNeededModWoodTypes {
	public static final WoodType ENDER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("end_update_needed:ender_sign", BlockSetType.OAK));
	public static final WoodType ENDER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("end_update_needed:ender_hanging_sign", BlockSetType.OAK));
}
