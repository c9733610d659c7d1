/*
 * Registers the mod's entity types with Forge and, on the mod event bus, attaches their attributes
 * and runs their setup hooks. Each type is described by an EntityType.Builder held in a static
 * field. The private register helper wraps that builder in a supplier, so the final builder call
 * m_20712_ runs only during registration, with the registry name as its argument. Later, common
 * setup calls each mob's static init on the main thread, and the attribute event pairs six of the
 * seven types with attribute sets.
 */
package net.mcreator.antsunleashed.init;

import net.mcreator.antsunleashed.entity.AntEggProjectileEntity;
import net.mcreator.antsunleashed.entity.AntEntity;
import net.mcreator.antsunleashed.entity.AntQueenEntity;
import net.mcreator.antsunleashed.entity.DroneAntEntity;
import net.mcreator.antsunleashed.entity.RedAntEntity;
import net.mcreator.antsunleashed.entity.SoldierAntEntity;
import net.mcreator.antsunleashed.entity.StructurePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntsUnleashedModEntities {
	/**
	 * The RegistryObject fields below resolve only after Forge has run this register's suppliers,
	 * so get() must not be called before entity registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ants_unleashed");
	/**
	 * Each mob builder passes its constructor reference twice: once as the main factory and once
	 * through setCustomClientFactory, which builds the entity on the client from the spawn packet.
	 * The mob types share a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The id fire_ant is backed by the RedAntEntity class, so data files and commands must use
	 * ants_unleashed:fire_ant.
	 */
	public static final RegistryObject<EntityType<RedAntEntity>> FIRE_ANT = register("fire_ant",
			EntityType.Builder.<RedAntEntity>m_20704_(RedAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedAntEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DroneAntEntity>> DRONE_ANT = register("drone_ant",
			EntityType.Builder.<DroneAntEntity>m_20704_(DroneAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneAntEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SoldierAntEntity>> SOLDIER_ANT = register("soldier_ant",
			EntityType.Builder.<SoldierAntEntity>m_20704_(SoldierAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierAntEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The queen sits in MobCategory.MISC rather than AMBIENT like the workers, so it does not
	 * count toward the ambient natural spawning cap.
	 */
	public static final RegistryObject<EntityType<AntQueenEntity>> ANT_QUEEN = register("ant_queen",
			EntityType.Builder.<AntQueenEntity>m_20704_(AntQueenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntQueenEntity::new).m_20719_().m_20699_(1.5f, 1.4f));
	/**
	 * The registry name carries a projectile_ prefix that the field name lacks.
	 * setUpdateInterval(1) sends its motion every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<AntEggProjectileEntity>> ANT_EGG_PROJECTILE = register("projectile_ant_egg_projectile",
			EntityType.Builder.<AntEggProjectileEntity>m_20704_(AntEggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AntEggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STRUCTURE_PIG is the only type placed in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<StructurePigEntity>> STRUCTURE_PIG = register("structure_pig",
			EntityType.Builder.<StructurePigEntity>m_20704_(StructurePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructurePigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Takes the builder rather than a finished type, so the last builder call, which needs the id
	 * string, runs inside the supplier at registration time instead of when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers can
		// run in parallel across mods. The calls then run in the listed order.
		event.enqueueWork(() -> {
			AntEntity.init();
			RedAntEntity.init();
			DroneAntEntity.init();
			SoldierAntEntity.init();
			AntQueenEntity.init();
			StructurePigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. Each mob
		// type needs an entry before it can be spawned, and ANT_EGG_PROJECTILE is the only type
		// given none.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT.get(), RedAntEntity.createAttributes().m_22265_());
		event.put(DRONE_ANT.get(), DroneAntEntity.createAttributes().m_22265_());
		event.put(SOLDIER_ANT.get(), SoldierAntEntity.createAttributes().m_22265_());
		event.put(ANT_QUEEN.get(), AntQueenEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_PIG.get(), StructurePigEntity.createAttributes().m_22265_());
	}
}
