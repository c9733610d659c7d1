/*
 * Axis-rotatable pillar copying Blocks.f_50062_'s properties through m_60926_, like the sandstone
 * bricks.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class SandstonePillarBlock extends RotatedPillarBlock {
	public SandstonePillarBlock() {
		super(Properties.m_60926_(Blocks.f_50062_));
	}
}
