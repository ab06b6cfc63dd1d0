/*
 * JUnit 5 suite that loads the mod once for the client dist, then drives it through ServerLevel
 * instances whose random source is pinned: nextFloat returns a chosen value and nextInt returns 0.
 * Helpers add players, advance ticks, spawn mobs by using each spawn egg at block (0, 64, 0), and
 * draw an entity with the renderer registered for its type. Tests cover registration, egg
 * spawning, textures, the animation hand-off, the siren head's lift and trick, the fakelight's
 * change or despawn, and daily spawning near a player.
 */
package net.mcreator.sirenheadstranded;

import static net.mcreator.sirenheadstranded.init.SirenHeadStrandedHorrorModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sirenheadstranded.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SirenHeadStrandedHorrorModModTest {
	/**
	 * Registry paths of the four entities; eggs are found at <name>_spawn_egg and textures at
	 * textures/entities/<name>.png.
	 */
	static final List<String> NAMES = List.of("siren_head", "light", "fakelight", "fakelightpost");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("siren_head_stranded_horror_mod", path);
	}

	static ServerLevel level(float chance) {
		// A fixed nextFloat makes every chance roll return the same value, so each branch is
		// selected by the argument.
		return new ServerLevel(63, new RandomSource() {
			public float nextFloat() { return chance; }
			public int nextInt(int bound) { return 0; }
		});
	}

	static ServerPlayer player(ServerLevel level, double x, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, 64, z);
		level.addFreshEntity(player);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static Entity spawn(ServerLevel level, String name) {
		// Spawns through the egg rather than the entity type, so each test also depends on the egg
		// pointing at the right type.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).useOn(level, new BlockPos(0, 64, 0));
	}

	static GeoEntityRenderer render(Entity entity) {
		// Builds the renderer registered for the entity's type with a fresh context, then draws
		// the entity once.
		GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context());
		renderer.render(entity);
		return renderer;
	}

	@Test
	void loadingRegistersTypesEggsSoundsAndAttributes() {
		for (String name : NAMES) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(name)), egg.getType());
			// Both egg colours are -1, and every type's max health is 20, the Monster default.
			assertEquals(List.of(-1, -1, 20f), List.of(egg.getColor(0), egg.getColor(1), ((LivingEntity) egg.getType().create(level(0))).getMaxHealth()));
		}
		// Counts every registered sound key, so adding or removing a sound changes this
		// expectation.
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void eachEggSpawnsItsEntity() {
		ServerLevel level = level(0);
		for (String name : NAMES)
			assertEquals(name.replace("_", "") + "entity", spawn(level, name).getClass().getSimpleName().toLowerCase());
		assertEquals(4, level.getAllEntities().size());
	}

	@Test
	void eachEntityRendersWithItsModelResources() {
		for (String name : NAMES) {
			Entity entity = spawn(level(0), name);
			assertEquals(id("textures/entities/" + name + ".png"), render(entity).getTextureLocation(entity));
		}
	}

	@Test
	void syncedAnimationReachesTheControllerOnce() throws Exception {
		ServerLevel level = level(0);
		for (String name : NAMES) {
			Entity entity = spawn(level, name);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
			level.tick();
			render(entity);
			// Expects the tick to move "x" from synced data into animationprocedure and reset the
			// synced value to "undefined", after which the render plays "x".
			assertEquals(List.of("x", "undefined", "x"), List.of(entity.getClass().getField("animationprocedure").get(entity), entity.getClass().getMethod("getSyncedAnimation").invoke(entity),
					((GeoEntity) entity).getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation().toString()));
		}
	}

	/**
	 * True while either lift key remains in the siren head's persistent data.
	 */
	static boolean holds(Entity sirenHead) {
		return sirenHead.getPersistentData().contains("LiftTarget") || sirenHead.getPersistentData().contains("LiftTicks");
	}

	@Test
	void sirenHeadGrabsLiftsAndDropsItsTarget() {
		ServerLevel level = level(0);
		SirenHeadEntity sirenHead = (SirenHeadEntity) spawn(level, "siren_head");
		sirenHead.setPos(0, 64, 0);
		sirenHead.setHealth(5);
		ServerPlayer player = player(level, 0.6, 0.8);
		tick(level, 61);
		// The player starts at (0.6, 0.8), one block from the siren head. The expected (3, 79, 4)
		// is five times that offset and 15 above y 64. The yaw -36.9 equals -atan2(0.6, 0.8) in
		// degrees, and the player's yaw is that minus 180.
		assertEquals("17.0; 3.0 79.0 4.0 20.0; -36.9 -216.9", String.format("%.1f; %.1f %.1f %.1f %.1f; %.1f %.1f", sirenHead.getHealth(), player.getX(), player.getY(), player.getZ(),
				player.getHealth(), sirenHead.getYRot(), player.getYRot()));
		level.tick();
		// On the next tick the player's health reaches 0, and the lift keys are gone from both
		// entities.
		assertEquals(0, player.getHealth());
		assertFalse(holds(sirenHead) || player.getPersistentData().contains("LiftedBy"));
	}

	@Test
	void liftedTargetIsNotGrabbedAgainAndTargetLeavingEndsTheHold() {
		ServerLevel level = level(0);
		Entity sirenHead = spawn(level, "siren_head");
		ServerPlayer lifted = player(level, 1, 0);
		lifted.getPersistentData().putUUID("LiftedBy", sirenHead.getUUID());
		level.tick();
		// A player already marked as lifted by this siren head loses 2 health in one tick, yet no
		// hold starts.
		assertEquals(18, lifted.getHealth());
		assertFalse(holds(sirenHead));
		lifted.discard();
		ServerPlayer player = player(level, 1, 0);
		// A LiftedBy naming some other UUID does not prevent a grab: after 20 ticks a hold exists.
		player.getPersistentData().putUUID("LiftedBy", UUID.randomUUID());
		tick(level, 20);
		assertTrue(holds(sirenHead));
		player.discard();
		// With the target discarded, one tick clears the hold, and the player's health stays 20.
		level.tick();
		assertEquals(20, player.getHealth());
		assertFalse(holds(sirenHead));
	}

	@Test
	void sirenHeadPlaysItsTrickEveryFullCycle() {
		ServerLevel level = level(0);
		SirenHeadEntity sirenHead = (SirenHeadEntity) spawn(level, "siren_head");
		// 1600 ticks are not enough. The 1601st applies Resistance amplifier 4 and Absorption
		// amplifier 254, and sets TrickCooldown back to 1600.
		tick(level, 1600);
		assertNull(sirenHead.getEffect(MobEffects.DAMAGE_RESISTANCE));
		level.tick();
		assertEquals(List.of(4, 254, 1600), List.of(sirenHead.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier(), sirenHead.getEffect(MobEffects.ABSORPTION).getAmplifier(),
				sirenHead.getPersistentData().getInt("TrickCooldown")));
	}

	@Test
	void fakelightTurnsIntoSirenHeadOrLeaves() {
		ServerLevel level = level(0);
		ServerPlayer player = player(level, 2, 0);
		FakelightEntity fakelight = (FakelightEntity) spawn(level, "fakelight");
		// Player two blocks away: for five ticks nothing is added. The sixth tick adds a
		// SirenHeadEntity at the block centre (0.5, 64.0, 0.5) and makes the player the
		// fakelight's target, and the seventh removes the fakelight.
		tick(level, 5);
		assertEquals(2, level.getAllEntities().size());
		level.tick();
		Entity sirenHead = level.getAllEntities().get(2);
		assertEquals("SirenHeadEntity 0.5 64.0 0.5", String.format("%s %.1f %.1f %.1f", sirenHead.getClass().getSimpleName(), sirenHead.getX(), sirenHead.getY(), sirenHead.getZ()));
		assertSame(player, fakelight.getTarget());
		level.tick();
		assertTrue(fakelight.isRemoved());

		// With rolls pinned at 1 and no player, the fakelight survives 10099 ticks and is gone on
		// the 10100th, leaving the level empty.
		ServerLevel empty = level(1);
		Entity alone = spawn(empty, "fakelight");
		tick(empty, 10099);
		assertFalse(alone.isRemoved());
		empty.tick();
		assertTrue(empty.getAllEntities().isEmpty());
	}

	/**
	 * Adds an optional player at the origin and an optional mob 150 blocks away, sets day time one
	 * short of the given time so the single tick reaches it, and returns the classes of the
	 * entities that tick created.
	 */
	static List<Class<?>> spawned(long time, ServerLevel level, boolean withPlayer, EntityType<?> nearby) {
		if (withPlayer)
			player(level, 0, 0);
		if (nearby != null)
			nearby.spawn(level, new BlockPos(150, 64, 0), MobSpawnType.MOB_SUMMONED);
		level.setDayTime(time - 1);
		// The snapshot is taken after the setup spawns, so the player and the nearby mob are not
		// counted.
		List<Entity> before = List.copyOf(level.getAllEntities());
		level.tick();
		List<Entity> added = level.getAllEntities().stream().filter(e -> !before.contains(e)).toList();
		// Every new entity must lie within 50.5 blocks of the origin on x and z, at y 64.
		added.forEach(e -> assertTrue(Math.abs(e.getX()) <= 50.5 && e.getY() == 64 && Math.abs(e.getZ()) <= 50.5));
		return added.stream().<Class<?>>map(Object::getClass).toList();
	}

	@Test
	void sirenHeadLightOrFakelightSpawnDailyNearAPlayer() {
		// At 11750 a roll of 0.5 spawns a siren head but 0.6 does not. A siren head or fakelight
		// 150 blocks away, or the lack of a player, also prevents it.
		assertEquals(List.of(SirenHeadEntity.class), spawned(11750, level(0.5f), true, null));
		assertEquals(List.of(), spawned(11750, level(0.6f), true, null));
		assertEquals(List.of(), spawned(11750, level(0.5f), true, SIREN_HEAD.get()));
		assertEquals(List.of(), spawned(11750, level(0.5f), true, FAKELIGHT.get()));
		assertEquals(List.of(), spawned(11750, level(0.5f), false, null));
		// At 9000 a roll of 0.6 with a Light nearby still gives a Light, and 0.7 gives a
		// Fakelight. A nearby siren head, or a dimension key the_nether in the mod's namespace,
		// gives nothing.
		assertEquals(List.of(LightEntity.class), spawned(9000, level(0.6f), true, LIGHT.get()));
		assertEquals(List.of(FakelightEntity.class), spawned(9000, level(0.7f), true, null));
		assertEquals(List.of(), spawned(9000, level(0.7f), true, SIREN_HEAD.get()));
		assertEquals(List.of(), spawned(9000, new ServerLevel(127, RandomSource.create()) {
			public ResourceKey<Level> dimension() { return new ResourceKey<>(id("the_nether")); }
		}, true, null));
	}
}
