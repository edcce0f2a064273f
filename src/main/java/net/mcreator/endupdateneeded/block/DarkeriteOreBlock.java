/*
 * Defines an ore block with hardness and blast resistance of 3. It drops loot only when mined with
 * the correct tool, and gives note blocks a bass-drum sound.
 */
package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkeriteOreBlock extends Block
{
	public DarkeriteOreBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
