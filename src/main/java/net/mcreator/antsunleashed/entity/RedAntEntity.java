/*
 * Ant entity registered as FIRE_ANT, with texture "fire_ant" and the shared ground spawn rule. Its
 * attributes are 8, 0.3 and 3, the worker's values with one more in the f_22281_ slot.
 */
package net.mcreator.antsunleashed.entity;

import net.mcreator.antsunleashed.init.AntsUnleashedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedAntEntity extends AbstractAntEntity {
	public RedAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntsUnleashedModEntities.FIRE_ANT.get(), world);
	}

	public RedAntEntity(EntityType<RedAntEntity> type, Level world) {
		super(type, world, "fire_ant");
	}

	/**
	 * Calls FIRE_ANT.get() at once, so it must run after the entity register has filled.
	 */
	public static void init() {
		registerSpawnPlacement(AntsUnleashedModEntities.FIRE_ANT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(8, 0.3, 3);
	}
}
