/*
 * Tells GeckoLib where to find the ant queen's animation, geometry and texture. The first two are
 * fixed files, while the texture name comes from each entity.
 */
package net.mcreator.antsunleashed.entity.model;

import net.mcreator.antsunleashed.entity.AntQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntQueenModel extends GeoModel<AntQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntQueenEntity entity) {
		return new ResourceLocation("ants_unleashed", "animations/antqueen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntQueenEntity entity) {
		return new ResourceLocation("ants_unleashed", "geo/antqueen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntQueenEntity entity) {
		// Any name returned by getTexture() must match a PNG file under textures/entities/ in the
		// mod's assets.
		return new ResourceLocation("ants_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
