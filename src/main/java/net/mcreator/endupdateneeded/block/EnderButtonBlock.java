package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EnderButtonBlock extends ButtonBlock
{
	public EnderButtonBlock(BlockBehaviour.Properties properties)
	{
		// 30 is how many ticks the button stays pressed, as for wooden buttons, and the oak set
		// lets arrows press it. Entities pass through it, and pistons break it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
