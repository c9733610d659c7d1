/*
 * Drone ant. It ends on the registered DRONE_ANT type, syncs the texture "drone_ant", and installs
 * the shared ground spawn rule. Its attributes are 10, 0.3 and 2, which is two more in the first
 * slot than the worker's.
 */
package net.mcreator.antsunleashed.entity;

import net.mcreator.antsunleashed.init.AntsUnleashedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneAntEntity extends AbstractAntEntity {
	public DroneAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntsUnleashedModEntities.DRONE_ANT.get(), world);
	}

	public DroneAntEntity(EntityType<DroneAntEntity> type, Level world) {
		super(type, world, "drone_ant");
	}

	/**
	 * Calls DRONE_ANT.get() at once, so it must run after the entity register has filled.
	 */
	public static void init() {
		registerSpawnPlacement(AntsUnleashedModEntities.DRONE_ANT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(10, 0.3, 2);
	}
}
