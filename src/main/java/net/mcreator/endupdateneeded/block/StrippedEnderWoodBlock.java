package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedEnderWoodBlock extends RotatedPillarBlock
{
	public StrippedEnderWoodBlock(BlockBehaviour.Properties properties)
	{
		// A pillar like the log, so the axis survives stripping. Strength 2 sets hardness and
		// blast resistance. Lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
