/*
 * Soldier ant. It ends on the registered SOLDIER_ANT type, syncs the texture "soldier_ant", and
 * installs the shared ground spawn rule. Its attributes are 16, 0.3 and 6, double the worker's
 * first value and triple its third.
 */
package net.mcreator.antsunleashed.entity;

import net.mcreator.antsunleashed.init.AntsUnleashedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoldierAntEntity extends AbstractAntEntity {
	public SoldierAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntsUnleashedModEntities.SOLDIER_ANT.get(), world);
	}

	public SoldierAntEntity(EntityType<SoldierAntEntity> type, Level world) {
		super(type, world, "soldier_ant");
	}

	/**
	 * Calls SOLDIER_ANT.get() at once, so it must run after the entity register has filled.
	 */
	public static void init() {
		registerSpawnPlacement(AntsUnleashedModEntities.SOLDIER_ANT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(16, 0.3, 6);
	}
}
