/*
 * Defines the ceiling-mounted hanging sign for the ender wood type. It uses hanging-sign sounds
 * and strength 1, lets entities pass through, can be ignited by lava, gives a bass note-block
 * sound and is forced to count as solid.
 */
package net.mcreator.endupdateneeded.block;

import net.mcreator.endupdateneeded.init.EndUpdateNeededModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderHangingSignBlock extends CeilingHangingSignBlock
{
	public EnderHangingSignBlock(BlockBehaviour.Properties properties)
	{
		super(EndUpdateNeededModWoodTypes.ENDER_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
