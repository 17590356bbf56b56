package net.mcreator.tarkovdayz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decoration block with default properties. It adds no behaviour of its own.
 */
public class Metalplate3Block extends Block {
	/**
	 * Default properties only. No entity, menu or use handling is added.
	 */
	public Metalplate3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
