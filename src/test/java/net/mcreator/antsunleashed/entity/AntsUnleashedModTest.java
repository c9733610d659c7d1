/*
 * JUnit checks of the mod's wiring. After load runs, the tests read the six registers, the
 * creative tab, renderers, spawn rules and resource files. They also drive the entities, the ant
 * hill feature and the egg projectile against one shared level. Several expectations follow
 * registration order, so reordering or adding entries changes expected lists.
 */
package net.mcreator.antsunleashed.entity;

import static net.mcreator.antsunleashed.init.AntsUnleashedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import net.mcreator.antsunleashed.AntsUnleashedMod;
import net.mcreator.antsunleashed.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class AntsUnleashedModTest {
	/**
	 * Shared by every test and treated as the server side; the projectile test builds a client
	 * level with true. Blocks placed by the ant hill test stay in it.
	 */
	static final Level SERVER = new Level(false);

	/**
	 * Runs once before any test; every later test reads registries, renderers or spawn rules that
	 * this load is relied on to fill.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(AntsUnleashedMod.class, Dist.CLIENT);
	}

	/**
	 * Decodes with the default charset. A missing path makes getResourceAsStream return null, and
	 * the read then throws a NullPointerException.
	 */
	static String resource(String path) throws IOException {
		return new String(AntsUnleashedModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void everyRegisterFills() {
		// 24 block items (one per block, as the next test requires) and 6 spawn eggs (one per
		// non-projectile type) account for 30 of the 35 items.
		assertEquals(List.of(24, 35, 7, 1, 3, 1), List.of(AntsUnleashedModBlocks.REGISTRY, AntsUnleashedModItems.REGISTRY, AntsUnleashedModEntities.REGISTRY,
				AntsUnleashedModFeatures.REGISTRY, AntsUnleashedModSounds.REGISTRY, AntsUnleashedModTabs.REGISTRY).stream().map(r -> r.getEntries().size()).toList());
	}

	@Test
	void eachBlockHasTheShapeItsNameSaysAndItsItemPlacesIt() {
		for (RegistryObject<Block> block : AntsUnleashedModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			// Checks suffixes in this order: "stairs", then "_slap" or "_slabs" through the regex,
			// then "wall", then "pillar", else plain Block. For example, an id ending "_slabs"
			// expects SlabBlock, and "x_bricks" expects Block.
			Class<?> shape = id.endsWith("stairs") ? StairBlock.class : id.matches(".*_sla(p|bs)") ? SlabBlock.class : id.endsWith("wall") ? WallBlock.class
					: id.endsWith("pillar") ? RotatedPillarBlock.class : Block.class;
			// getSuperclass demands the direct parent, so a class extending a subclass of the
			// expected shape fails.
			assertSame(shape, block.get().getClass().getSuperclass(), id);
			// The item under the same id must be a BlockItem whose m_40614_ is this very block
			// instance; any other item fails the cast.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_(), id);
		}
	}

	@Test
	void eachSpawnEggGivesItsOwnType() {
		for (RegistryObject<EntityType<?>> type : AntsUnleashedModEntities.REGISTRY.getEntries())
			if (type.get() != ANT_EGG_PROJECTILE.get())
				assertSame(type.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ants_unleashed", type.getId().m_135815_() + "_spawn_egg"))).m_43228_(null));
	}

	@Test
	void tabListsItsItemsInOrder() throws IOException {
		CreativeModeTab tab = AntsUnleashedModTabs.ANTS_UNLEASHED.get();
		// Registration order, minus the projectile item and the structure pig egg, is the expected
		// tab content. A new item must therefore appear in the tab at the matching place.
		List<Item> listed = AntsUnleashedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get)
				.filter(item -> item != AntsUnleashedModItems.ANT_EGG_PROJECTILE.get() && item != AntsUnleashedModItems.STRUCTURE_PIG_SPAWN_EGG.get()).toList();
		assertEquals(listed, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(AntsUnleashedModItems.CHITIN.get(), tab.m_40787_().m_41720_());
		// Only a substring check: the m_40786_ text in quotes may occur anywhere in en_us.json.
		assertTrue(resource("assets/ants_unleashed/lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\""));
	}

	@Test
	void eachTypeCreatesItsEntityWithAttributesAndSpawnRule() {
		List<Boolean> fireImmune = new ArrayList<>();
		for (RegistryObject<EntityType<?>> type : AntsUnleashedModEntities.REGISTRY.getEntries()) {
			// The projectile is not a Mob and skips this; each other type needs a positive
			// f_22276_ and an entry in SpawnPlacements.RULES.
			if (type.get().m_20615_(SERVER) instanceof Mob mob)
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && SpawnPlacements.RULES.containsKey(type.get()));
			fireImmune.add(type.get().m_20672_());
		}
		// Of the seven types in registration order, exactly the second and fifth must give true
		// from m_20672_.
		assertEquals(List.of(false, true, false, false, true, false, false), fireImmune);
	}

	@Test
	void requestedAnimationMovesIntoAnimationprocedureOnceAndPlaysOnce() {
		for (EntityType<? extends AbstractAntEntity> type : List.of(ANT.get(), FIRE_ANT.get(),
				DRONE_ANT.get(), SOLDIER_ANT.get(), ANT_QUEEN.get())) {
			AbstractAntEntity ant = type.m_20615_(SERVER);
			// Writes only the synced slot; after two m_8119_ ticks, the test expects it copied
			// into animationprocedure and reset to "undefined".
			ant.setAnimation("dig");
			ant.m_8119_();
			ant.m_8119_();
			assertEquals(List.of("dig", "undefined"), List.of(ant.animationprocedure, ant.getSyncedAnimation()));
			List<AnimationController<?>> controllers = new ArrayList<>();
			ant.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
			// The first call plays "dig" once. By the third call, the finished one-shot has put
			// animationprocedure back to "empty", so the idle loop is current.
			controllers.get(0).process();
			assertEquals(RawAnimation.begin().thenPlay("dig"), controllers.get(0).getCurrentRawAnimation());
			controllers.get(0).process();
			controllers.get(0).process();
			assertEquals(RawAnimation.begin().thenLoop("idle"), controllers.get(0).getCurrentRawAnimation());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererAndAntsTheirTexture() {
		// Renderer keys must equal the entity register in the same order, so each type, the
		// projectile included, needs one.
		assertEquals(AntsUnleashedModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), List.copyOf(StandInLoader.RENDERERS.keySet()));
		AntEntity ant = ANT.get().m_20615_(SERVER);
		// The ant renderer must resolve to textures/entities/ant.png under ants_unleashed.
		assertEquals(new ResourceLocation("ants_unleashed", "textures/entities/ant.png"), ((EntityRenderer<AntEntity>) StandInLoader.RENDERERS.get(ANT.get())).m_5478_(ant));
	}

	@Test
	void eachSoundIsItsIdAndAKeyOfSoundsJson() throws IOException {
		for (RegistryObject<SoundEvent> sound : AntsUnleashedModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			// A substring check, so the quoted path may appear anywhere in sounds.json, not only
			// as a key.
			assertTrue(resource("assets/ants_unleashed/sounds.json").contains("\"" + sound.getId().m_135815_() + "\""));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void antHillPutsTheEggUnderAMound() throws IOException {
		// Worked case: the egg must land at (5, 70, -3) and f_50546_ at (5, 71, -3).
		BlockPos origin = new BlockPos(5, 70, -3);
		assertTrue(((Feature) AntsUnleashedModFeatures.ANT_HILL.get()).m_142674_(new FeaturePlaceContext<>(SERVER, origin)));
		assertSame(AntsUnleashedModBlocks.ANT_EGG.get().m_49966_(), SERVER.m_8055_(origin));
		assertSame(Blocks.f_50546_.m_49966_(), SERVER.m_8055_(origin.m_7494_()));
		// getId() concatenates as namespace:path, which must appear quoted in the configured
		// feature JSON.
		assertTrue(resource("data/ants_unleashed/worldgen/configured_feature/ant_hill.json").contains("\"" + AntsUnleashedModFeatures.ANT_HILL.getId() + "\""));
	}

	@Test
	void projectileShowsItsItemAndIsRemovedAfterAHitOnTheServerOnly() {
		AntEggProjectileEntity egg = ANT_EGG_PROJECTILE.get().m_20615_(SERVER);
		AntEggProjectileEntity onClient = ANT_EGG_PROJECTILE.get().m_20615_(new Level(true));
		// m_7846_ must hand back the registered ANT_EGG_PROJECTILE item.
		assertSame(AntsUnleashedModItems.ANT_EGG_PROJECTILE.get(), egg.m_7846_().m_41720_());
		egg.m_6532_(new HitResult());
		onClient.m_6532_(new HitResult());
		// The same hit removes only the egg on the server level; the one on the level built with
		// true stays.
		assertEquals(List.of(true, false), List.of(egg.m_213877_(), onClient.m_213877_()));
	}
}
