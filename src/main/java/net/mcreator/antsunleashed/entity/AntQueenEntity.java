/*
 * Queen ant. It ends on the registered ANT_QUEEN type, syncs the texture "ant_queen", and installs
 * the shared ground spawn rule. Its attributes are 40, 0.2 and 4, the highest first and third
 * values and the lowest second value among the ants.
 */
package net.mcreator.antsunleashed.entity;

import net.mcreator.antsunleashed.init.AntsUnleashedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntQueenEntity extends AbstractAntEntity {
	public AntQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntsUnleashedModEntities.ANT_QUEEN.get(), world);
	}

	public AntQueenEntity(EntityType<AntQueenEntity> type, Level world) {
		super(type, world, "ant_queen");
	}

	/**
	 * Calls ANT_QUEEN.get() at once, so it must run after the entity register has filled.
	 */
	public static void init() {
		registerSpawnPlacement(AntsUnleashedModEntities.ANT_QUEEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(40, 0.2, 4);
	}
}
