/*
 * Defines a wooden pressure plate that takes its press behaviour and sounds from the oak block
 * set. Entities pass through it, pistons break it instead of pushing it, lava can ignite it, and
 * it is forced to count as solid.
 */
package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EnderPressurePlateBlock extends PressurePlateBlock
{
	public EnderPressurePlateBlock(BlockBehaviour.Properties properties)
	{
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
