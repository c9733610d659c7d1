/*
 * Plain block copying Blocks.f_50062_'s properties; the sandstone brick stairs take their base
 * state from it.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50062_));
	}
}
