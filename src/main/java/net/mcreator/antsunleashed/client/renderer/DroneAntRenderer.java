/*
 * Draws the drone through GeckoLib with DroneAntModel and sets the inherited f_114477_ to 0.5,
 * between worker and queen.
 */
package net.mcreator.antsunleashed.client.renderer;

import net.mcreator.antsunleashed.entity.DroneAntEntity;
import net.mcreator.antsunleashed.entity.model.DroneAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneAntRenderer extends GeoEntityRenderer<DroneAntEntity> {
	public DroneAntRenderer(EntityRendererProvider.Context context) {
		super(context, new DroneAntModel());
		this.f_114477_ = 0.5f;
	}
}
