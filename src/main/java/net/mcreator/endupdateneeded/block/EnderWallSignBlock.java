/*
 * Defines the wall-mounted sign for the ender wood type, with the same wood type, sound, strength
 * and flags as the standing ender sign.
 */
package net.mcreator.endupdateneeded.block;

import net.mcreator.endupdateneeded.init.EndUpdateNeededModBlocks;
import net.mcreator.endupdateneeded.init.EndUpdateNeededModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderWallSignBlock extends WallSignBlock
{
	public EnderWallSignBlock(BlockBehaviour.Properties properties)
	{
		// The loot table and name come from ENDER_SIGN, so a wall sign drops and reads as the
		// standing sign. ENDER_SIGN must be resolvable through get() before this block is built.
		super(EndUpdateNeededModWoodTypes.ENDER_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EndUpdateNeededModBlocks.ENDER_SIGN.get().getLootTable()).overrideDescription(EndUpdateNeededModBlocks.ENDER_SIGN.get().getDescriptionId()));
	}
}
