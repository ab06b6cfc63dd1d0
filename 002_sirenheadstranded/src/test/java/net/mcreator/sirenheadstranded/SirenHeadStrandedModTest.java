/*
 * JUnit checks run against a mod loaded once for the client. For four entity names they verify the
 * registered type, the spawn egg colours and 20 max health, the creative tab's title, icon and egg
 * order, and that each egg spawns an entity of the matching class. They also check the texture its
 * renderer picks and where a set animation ends up after one tick and frame. All tests share
 * LEVEL, and spawned entities are never cleared between them.
 */
package net.mcreator.sirenheadstranded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sirenheadstranded.init.SirenHeadStrandedModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SirenHeadStrandedModTest {
	static final List<String> NAMES = List.of("sirenhead", "wires", "pole", "becomed_pole_siren_head");
	/**
	 * Ground height 63 with an unseeded random.
	 */
	static final ServerLevel LEVEL = new ServerLevel(63, RandomSource.create());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("siren_head_stranded", path);
	}

	static ForgeSpawnEggItem egg(String name) {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"));
	}

	static Entity spawn(String name) {
		// Every spawn targets block 0,64,0 of the shared level.
		return egg(name).useOn(LEVEL, new BlockPos(0, 64, 0));
	}

	static GeoEntityRenderer render(Entity entity) {
		// Fetches the renderer provider registered for the entity's type and runs one frame; a
		// renderer that is not a GeoEntityRenderer fails the cast.
		GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context());
		renderer.render(entity);
		return renderer;
	}

	@Test
	void loadingRegistersTypesEggsAndAttributes() {
		// Two colours per name, for tint 0 then tint 1: i = 1 (wires) checks subList(2, 4), which
		// is -1, -1.
		List<Integer> colours = List.of(-10066330, -3355444, -1, -1, -1, -1, -10066330, -3355444);
		for (int i = 0; i < 4; i++) {
			ForgeSpawnEggItem egg = egg(NAMES.get(i));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(NAMES.get(i))), egg.getType());
			assertEquals(colours.subList(2 * i, 2 * i + 2), List.of(egg.getColor(0), egg.getColor(1)));
			assertEquals(20, ((LivingEntity) egg.getType().create(LEVEL)).getMaxHealth());
		}
	}

	@Test
	void creativeTabListsTheEggsInOrder() {
		CreativeModeTab tab = SirenHeadStrandedModTabs.SIREN_HEAD_STRANDED.get();
		assertEquals("item_group.siren_head_stranded.siren_head_stranded", tab.getDisplayName().key());
		assertSame(egg("sirenhead"), tab.getIconItem().getItem());
		assertEquals(NAMES.stream().map(SirenHeadStrandedModTest::egg).toList(), tab.getDisplayItems());
	}

	@Test
	void eachEggSpawnsItsEntity() {
		for (String name : NAMES) {
			Entity entity = spawn(name);
			// The class name must equal the name without underscores plus "entity", ignoring case,
			// so becomed_pole_siren_head needs becomedpolesirenheadentity.
			assertTrue(LEVEL.getAllEntities().contains(entity) && entity.getClass().getSimpleName().equalsIgnoreCase(name.replace("_", "") + "entity"));
		}
	}

	@Test
	void eachEntityRendersWithItsModelResources() {
		for (String name : NAMES) {
			Entity entity = spawn(name);
			assertEquals(id("textures/entities/" + name + ".png"), render(entity).getTextureLocation(entity));
		}
	}

	@Test
	void syncedAnimationReachesTheControllerOnce() throws Exception {
		for (String name : NAMES) {
			Entity entity = spawn(name);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
			LEVEL.tick();
			render(entity);
			// Expects the field to hold "x", the synced value to read "undefined" again, and the
			// first controller's current animation to print "x".
			assertEquals(List.of("x", "undefined", "x"), List.of(entity.getClass().getField("animationprocedure").get(entity), entity.getClass().getMethod("getSyncedAnimation").invoke(entity),
					((GeoEntity) entity).getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation().toString()));
		}
	}
}
