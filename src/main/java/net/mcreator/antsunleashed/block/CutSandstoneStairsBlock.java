/*
 * Stairs whose base state and copied properties both come from Blocks.f_50064_, which the cut
 * sandstone wall also copies.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CutSandstoneStairsBlock extends StairBlock {
	public CutSandstoneStairsBlock() {
		super(() -> Blocks.f_50064_.m_49966_(), Properties.m_60926_(Blocks.f_50064_));
	}
}
