/*
 * Renders the fire ant with the same animation and geometry files as the ordinary ant model, so
 * only the texture name returned by the entity sets it apart.
 */
package net.mcreator.antsunleashed.entity.model;

import net.mcreator.antsunleashed.entity.RedAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedAntModel extends GeoModel<RedAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedAntEntity entity) {
		return new ResourceLocation("ants_unleashed", "animations/ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedAntEntity entity) {
		// ant.geo.json is shared with AntModel, so editing its bones changes both ant types.
		return new ResourceLocation("ants_unleashed", "geo/ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedAntEntity entity) {
		return new ResourceLocation("ants_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
