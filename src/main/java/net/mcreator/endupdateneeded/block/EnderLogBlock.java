package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderLogBlock extends RotatedPillarBlock
{
	public EnderLogBlock(BlockBehaviour.Properties properties)
	{
		// The pillar base adds the axis property, so the log lies along the face it is placed
		// against. Strength 2 sets hardness and blast resistance. Lava nearby can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
