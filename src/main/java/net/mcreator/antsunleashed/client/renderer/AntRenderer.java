/*
 * Draws the worker ant through GeckoLib with AntModel and sets the inherited f_114477_ to 0.4.
 */
package net.mcreator.antsunleashed.client.renderer;

import net.mcreator.antsunleashed.entity.AntEntity;
import net.mcreator.antsunleashed.entity.model.AntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntRenderer extends GeoEntityRenderer<AntEntity> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new AntModel());
		this.f_114477_ = 0.4f;
	}
}
