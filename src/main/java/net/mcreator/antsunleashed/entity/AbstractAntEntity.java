/*
 * Common base for the ant mobs. It holds two strings synced to clients, a requested animation and
 * the texture name a subclass passes in, plus a GeckoLib cache and one animation controller. The
 * controller never reads the synced animation: it plays the name in the plain field
 * animationprocedure once and then loops "idle". Subclasses call the static helpers for their
 * ground spawn rule and attribute set.
 */
package net.mcreator.antsunleashed.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AbstractAntEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both slots are created on this base class with the string serializer, so every subclass
	 * shares the same pair of synced entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractAntEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractAntEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced. "empty" means nothing is pending, and the controller sets it back to "empty"
	 * once a one-shot animation finishes.
	 */
	public String animationprocedure = "empty";

	protected AbstractAntEntity(EntityType<? extends AbstractAntEntity> type, Level world, String texture) {
		super(type, world);
		// Written after super returns and replaces the empty string that m_8097_ gives TEXTURE;
		// for example, RedAntEntity passes "fire_ant".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	protected static void registerSpawnPlacement(EntityType<? extends AbstractAntEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder createAttributes(double health, double speed, double damage) {
		// Example: the soldier's call with 16, 0.3 and 6 sets f_22276_ to 16, f_22279_ to 0.3 and
		// f_22281_ to 6 on top of Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced slot; the controller plays the name only once it has reached
	 * animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the controller's transition time in ticks. With animationprocedure set to "dig",
		// each call requests "dig" played once. The call that sees it finished resets the field to
		// "empty" but still continues, and the next call switches to the idle loop.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().hasAnimationFinished())
				this.animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
