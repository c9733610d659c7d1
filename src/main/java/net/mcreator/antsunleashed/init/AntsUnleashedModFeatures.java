/*
 * Registers the ant_hill world-generation feature in the ants_unleashed feature registry, building
 * an AntHillFeature through its constructor reference when Forge runs registration.
 */
package net.mcreator.antsunleashed.init;

import net.mcreator.antsunleashed.world.features.AntHillFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AntsUnleashedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ants_unleashed");
	/**
	 * Worldgen data refers to this feature by the id ants_unleashed:ant_hill.
	 */
	public static final RegistryObject<Feature<?>> ANT_HILL = REGISTRY.register("ant_hill", AntHillFeature::new);
}
