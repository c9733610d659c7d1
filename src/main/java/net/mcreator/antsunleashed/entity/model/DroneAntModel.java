/*
 * Maps the drone ant to its own animation and geometry files, and to a texture file named by the
 * entity, each resolved in the ants_unleashed namespace.
 */
package net.mcreator.antsunleashed.entity.model;

import net.mcreator.antsunleashed.entity.DroneAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneAntModel extends GeoModel<DroneAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroneAntEntity entity) {
		return new ResourceLocation("ants_unleashed", "animations/droneant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneAntEntity entity) {
		return new ResourceLocation("ants_unleashed", "geo/droneant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroneAntEntity entity) {
		// Only the texture varies per instance, so the same geometry can be reskinned by changing
		// what getTexture() returns.
		return new ResourceLocation("ants_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
