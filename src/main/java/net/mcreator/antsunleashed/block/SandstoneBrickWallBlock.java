/*
 * Wall copying Blocks.f_50062_'s properties through m_60926_, like the rest of the sandstone brick
 * set.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SandstoneBrickWallBlock extends WallBlock {
	public SandstoneBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50062_));
	}
}
