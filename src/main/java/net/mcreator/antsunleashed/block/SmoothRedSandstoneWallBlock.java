/*
 * Wall whose properties m_60926_ copies from Blocks.f_50473_, a different source from the brick
 * walls.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SmoothRedSandstoneWallBlock extends WallBlock {
	public SmoothRedSandstoneWallBlock() {
		super(Properties.m_60926_(Blocks.f_50473_));
	}
}
