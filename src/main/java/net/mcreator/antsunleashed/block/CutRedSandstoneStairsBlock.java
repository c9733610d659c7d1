/*
 * Stairs whose base state and copied properties both come from Blocks.f_50396_, which the cut red
 * sandstone wall also copies.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CutRedSandstoneStairsBlock extends StairBlock {
	public CutRedSandstoneStairsBlock() {
		super(() -> Blocks.f_50396_.m_49966_(), Properties.m_60926_(Blocks.f_50396_));
	}
}
