package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedEnderLogBlock extends RotatedPillarBlock
{
	public StrippedEnderLogBlock(BlockBehaviour.Properties properties)
	{
		// Keeps the axis of the log it was stripped from. Strength 2 sets hardness and blast
		// resistance, and lava nearby can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
