package net.mcreator.antsunleashed.client.renderer;

import net.mcreator.antsunleashed.entity.AntQueenEntity;
import net.mcreator.antsunleashed.entity.model.AntQueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the queen through GeckoLib with AntQueenModel and sets the inherited f_114477_ to 0.8,
 * twice the worker's 0.4.
 */
public class AntQueenRenderer extends GeoEntityRenderer<AntQueenEntity> {
	public AntQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new AntQueenModel());
		this.f_114477_ = 0.8f;
	}
}
