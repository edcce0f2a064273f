/*
 * Defines an ore block with strength 3 for both hardness and blast resistance. It drops loot only
 * when the correct tool is used, and gives note blocks a bass drum.
 */
package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardeniteOreBlock extends Block
{
	public WardeniteOreBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
