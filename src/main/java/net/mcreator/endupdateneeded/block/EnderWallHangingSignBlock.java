/*
 * Defines the wall-mounted hanging sign for the ender wood type, with the same wood type and block
 * settings as the ceiling hanging sign.
 */
package net.mcreator.endupdateneeded.block;

import net.mcreator.endupdateneeded.init.EndUpdateNeededModBlocks;
import net.mcreator.endupdateneeded.init.EndUpdateNeededModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderWallHangingSignBlock extends WallHangingSignBlock
{
	public EnderWallHangingSignBlock(BlockBehaviour.Properties properties)
	{
		// The loot table and description are taken from ENDER_HANGING_SIGN, so breaking this
		// variant gives that block's drops and shows its name. Because get() runs here, that
		// holder must already be bound when this constructor runs.
		super(EndUpdateNeededModWoodTypes.ENDER_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EndUpdateNeededModBlocks.ENDER_HANGING_SIGN.get().getLootTable()).overrideDescription(EndUpdateNeededModBlocks.ENDER_HANGING_SIGN.get().getDescriptionId()));
	}
}
