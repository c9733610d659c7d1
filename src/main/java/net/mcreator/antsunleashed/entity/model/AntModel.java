/*
 * Tells GeckoLib where to find the ant's animation, geometry and texture, all under the
 * ants_unleashed namespace.
 */
package net.mcreator.antsunleashed.entity.model;

import net.mcreator.antsunleashed.entity.AntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntModel extends GeoModel<AntEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntEntity entity) {
		return new ResourceLocation("ants_unleashed", "animations/ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntEntity entity) {
		return new ResourceLocation("ants_unleashed", "geo/ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntEntity entity) {
		// The texture is chosen per entity, so a getTexture() value of "ant" yields
		// textures/entities/ant.png.
		return new ResourceLocation("ants_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
