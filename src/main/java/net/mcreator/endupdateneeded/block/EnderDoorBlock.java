package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EnderDoorBlock extends DoorBlock
{
	public EnderDoorBlock(BlockBehaviour.Properties properties)
	{
		// The oak block set lets the door be opened by hand and gives it the oak sounds. Pistons
		// break it instead of pushing it, and noOcclusion keeps the window holes see-through.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
