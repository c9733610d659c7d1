/*
 * Wall copying Blocks.f_50064_'s properties through m_60926_, like the cut sandstone stairs.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CutSandstoneWallBlock extends WallBlock {
	public CutSandstoneWallBlock() {
		super(Properties.m_60926_(Blocks.f_50064_));
	}
}
