/*
 * Worker ant. It ends on the registered ANT type, syncs the texture "ant", installs the shared
 * ground spawn rule, and sets health-slot f_22276_ 8, f_22279_ 0.3 and f_22281_ 2.
 */
package net.mcreator.antsunleashed.entity;

import net.mcreator.antsunleashed.init.AntsUnleashedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntEntity extends AbstractAntEntity {
	public AntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntsUnleashedModEntities.ANT.get(), world);
	}

	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world, "ant");
	}

	/**
	 * Calls ANT.get() at once, so it must run after the entity register has filled.
	 */
	public static void init() {
		registerSpawnPlacement(AntsUnleashedModEntities.ANT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(8, 0.3, 2);
	}
}
