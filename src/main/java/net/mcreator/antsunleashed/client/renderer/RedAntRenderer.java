/*
 * Draws RedAntEntity through GeckoLib with RedAntModel and sets the inherited f_114477_ to 0.4, as
 * for workers.
 */
package net.mcreator.antsunleashed.client.renderer;

import net.mcreator.antsunleashed.entity.RedAntEntity;
import net.mcreator.antsunleashed.entity.model.RedAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedAntRenderer extends GeoEntityRenderer<RedAntEntity> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		super(context, new RedAntModel());
		this.f_114477_ = 0.4f;
	}
}
