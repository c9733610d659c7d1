/*
 * Thrown egg. Both constructors end on the registered ANT_EGG_PROJECTILE type, and it shows the
 * ANT_EGG_PROJECTILE item. On a hit the base handling runs first, and then the entity is
 * discarded, but only on a level whose f_46443_ is false.
 */
package net.mcreator.antsunleashed.entity;

import net.mcreator.antsunleashed.init.AntsUnleashedModEntities;
import net.mcreator.antsunleashed.init.AntsUnleashedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class AntEggProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is not read; the type comes from the register instead.
	 */
	public AntEggProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntsUnleashedModEntities.ANT_EGG_PROJECTILE.get(), world);
	}

	public AntEggProjectileEntity(EntityType<AntEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AntsUnleashedModItems.ANT_EGG_PROJECTILE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The test expects a hit to remove the egg on the level built with false and to leave it
		// on one built with true.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
