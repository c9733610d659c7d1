/*
 * Points GeckoLib at the soldier ant's own animation and geometry files and builds its texture
 * path from the entity's current texture name.
 */
package net.mcreator.antsunleashed.entity.model;

import net.mcreator.antsunleashed.entity.SoldierAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoldierAntModel extends GeoModel<SoldierAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoldierAntEntity entity) {
		return new ResourceLocation("ants_unleashed", "animations/soldierant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoldierAntEntity entity) {
		return new ResourceLocation("ants_unleashed", "geo/soldierant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoldierAntEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() shows up the next time
		// the texture is requested.
		return new ResourceLocation("ants_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
