/*
 * Draws StructurePigEntity with Modelcustom_model, whose root comes from its LAYER_LOCATION. It
 * passes 0.5 to MobRenderer and uses one texture for every pig.
 */
package net.mcreator.antsunleashed.client.renderer;

import net.mcreator.antsunleashed.client.model.Modelcustom_model;
import net.mcreator.antsunleashed.entity.StructurePigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructurePigRenderer extends MobRenderer<StructurePigEntity, Modelcustom_model<StructurePigEntity>> {
	public StructurePigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every pig resolves to the same structure_pig.png path.
	 */
	@Override
	public ResourceLocation m_5478_(StructurePigEntity entity) {
		return new ResourceLocation("ants_unleashed", "textures/entities/structure_pig.png");
	}
}
