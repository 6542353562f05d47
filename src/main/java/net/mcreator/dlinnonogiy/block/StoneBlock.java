/*
 * Same as the error block: no own behavior, properties from m_284310_.
 */
package net.mcreator.dlinnonogiy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock extends Block {
	public StoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
