/*
 * Axis-rotatable pillar copying Blocks.f_50394_'s properties through m_60926_, like the red
 * sandstone bricks.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedSandstonePillarBlock extends RotatedPillarBlock {
	public RedSandstonePillarBlock() {
		super(Properties.m_60926_(Blocks.f_50394_));
	}
}
