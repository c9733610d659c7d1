/*
 * Moves animation requests from a synced value into a plain field on each tick of every living
 * entity. Each of the five blocks checks one ant class. When that class's synced animation is
 * anything other than "undefined", the name is copied into animationprocedure and the synced value
 * is reset, so each request is consumed once.
 */
package net.mcreator.antsunleashed.init;

import net.mcreator.antsunleashed.entity.AntEntity;
import net.mcreator.antsunleashed.entity.AntQueenEntity;
import net.mcreator.antsunleashed.entity.DroneAntEntity;
import net.mcreator.antsunleashed.entity.RedAntEntity;
import net.mcreator.antsunleashed.entity.SoldierAntEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, which posts LivingTickEvent.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		{
			// Example: a synced value of "attack" sets animationprocedure to "attack" and the
			// synced value to "undefined", so later ticks leave the field alone until a new name
			// is set.
			if (event.getEntity() instanceof AntEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		{
			if (event.getEntity() instanceof RedAntEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		{
			if (event.getEntity() instanceof DroneAntEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		{
			if (event.getEntity() instanceof SoldierAntEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		{
			if (event.getEntity() instanceof AntQueenEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
