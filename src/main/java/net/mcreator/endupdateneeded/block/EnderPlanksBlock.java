package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderPlanksBlock extends Block
{
	public EnderPlanksBlock(BlockBehaviour.Properties properties)
	{
		// Hardness 2 and blast resistance 3, the usual values for planks. No tool is required for
		// a drop, and lava nearby can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
