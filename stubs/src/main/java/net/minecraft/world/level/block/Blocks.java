// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50062_ = block(), f_50394_ = block(), f_50064_ = block(), f_50396_ = block(), f_50471_ = block(), f_50473_ = block(), f_50546_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
