/*
 * Slab copying Blocks.f_50062_'s properties through m_60926_, like the other sandstone brick
 * blocks.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SandstoneBrickSlabsBlock extends SlabBlock {
	public SandstoneBrickSlabsBlock() {
		super(Properties.m_60926_(Blocks.f_50062_));
	}
}
