/*
 * Wall copying Blocks.f_50396_'s properties through m_60926_, like the cut red sandstone stairs.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CutRedSandstoneWallBlock extends WallBlock {
	public CutRedSandstoneWallBlock() {
		super(Properties.m_60926_(Blocks.f_50396_));
	}
}
