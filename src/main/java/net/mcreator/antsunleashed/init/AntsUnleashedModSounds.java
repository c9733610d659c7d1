/*
 * Declares three ant sound events in a deferred register; each supplier builds its SoundEvent from
 * a ResourceLocation whose namespace and path repeat the entry's registry name.
 */
package net.mcreator.antsunleashed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntsUnleashedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ants_unleashed");
	/**
	 * Keep the registry name and the location path identical when adding sounds, otherwise the
	 * event's location and its registry key differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ANT_AMBIENT = REGISTRY.register("entity.ant.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ants_unleashed", "entity.ant.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ANT_HURT = REGISTRY.register("entity.ant.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ants_unleashed", "entity.ant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ANT_DEATH = REGISTRY.register("entity.ant.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ants_unleashed", "entity.ant.death")));
}
