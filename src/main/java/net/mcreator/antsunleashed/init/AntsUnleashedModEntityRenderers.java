/*
 * Binds each entity type from AntsUnleashedModEntities to a renderer factory when Forge fires the
 * renderer registration event on the mod bus, and does so only on the client.
 */
package net.mcreator.antsunleashed.init;

import net.mcreator.antsunleashed.client.renderer.AntQueenRenderer;
import net.mcreator.antsunleashed.client.renderer.AntRenderer;
import net.mcreator.antsunleashed.client.renderer.DroneAntRenderer;
import net.mcreator.antsunleashed.client.renderer.RedAntRenderer;
import net.mcreator.antsunleashed.client.renderer.SoldierAntRenderer;
import net.mcreator.antsunleashed.client.renderer.StructurePigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntsUnleashedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AntsUnleashedModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(AntsUnleashedModEntities.FIRE_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(AntsUnleashedModEntities.DRONE_ANT.get(), DroneAntRenderer::new);
		event.registerEntityRenderer(AntsUnleashedModEntities.SOLDIER_ANT.get(), SoldierAntRenderer::new);
		event.registerEntityRenderer(AntsUnleashedModEntities.ANT_QUEEN.get(), AntQueenRenderer::new);
		// The egg projectile uses vanilla ThrownItemRenderer, which draws it as a flat item
		// sprite, while every other type gets one of the mod's own renderers.
		event.registerEntityRenderer(AntsUnleashedModEntities.ANT_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AntsUnleashedModEntities.STRUCTURE_PIG.get(), StructurePigRenderer::new);
	}
}
