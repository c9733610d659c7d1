/*
 * Draws the soldier through GeckoLib with SoldierAntModel and sets the inherited f_114477_ to 0.4,
 * the worker's value.
 */
package net.mcreator.antsunleashed.client.renderer;

import net.mcreator.antsunleashed.entity.SoldierAntEntity;
import net.mcreator.antsunleashed.entity.model.SoldierAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoldierAntRenderer extends GeoEntityRenderer<SoldierAntEntity> {
	public SoldierAntRenderer(EntityRendererProvider.Context context) {
		super(context, new SoldierAntModel());
		this.f_114477_ = 0.4f;
	}
}
