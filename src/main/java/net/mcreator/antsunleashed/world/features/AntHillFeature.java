/*
 * World-gen feature that builds a small mound. It fills the 3 by 3 square at the origin's height
 * with Blocks.f_50546_, adds one f_50546_ block directly above the origin, and then overwrites the
 * origin with the ant egg's default state. For an origin of (5, 70, -3), that covers x 4 to 6 and
 * z -4 to -2 at y 70, plus (5, 71, -3).
 */
package net.mcreator.antsunleashed.world.features;

import net.mcreator.antsunleashed.init.AntsUnleashedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AntHillFeature extends Feature<NoneFeatureConfiguration> {
	public AntHillFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A ring of coarse dirt around the origin and one block on top, with the egg in the middle.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.m_7731_(origin.m_7918_(x, 0, z), Blocks.f_50546_.m_49966_(), 2);
		world.m_7731_(origin.m_7494_(), Blocks.f_50546_.m_49966_(), 2);
		// Must follow the loop, which also fills the centre; placing the egg first would see it
		// overwritten.
		world.m_7731_(origin, AntsUnleashedModBlocks.ANT_EGG.get().m_49966_(), 2);
		// Returns true without checking the ground, so this placement never reports failure.
		return true;
	}
}
