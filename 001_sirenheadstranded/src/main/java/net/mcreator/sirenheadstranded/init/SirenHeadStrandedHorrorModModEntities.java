/*
 * Registers the mod's four entity types in a deferred entity-type register and hooks two later
 * setup steps on the mod event bus. Each builder is kept in a static field but only built when the
 * register fires; common setup then runs each entity class's static init, and the attribute event
 * attaches each type's attribute set. Both handlers call get() on the registered types, so they
 * rely on registration having finished first.
 */
package net.mcreator.sirenheadstranded.init;

import net.mcreator.sirenheadstranded.entity.FakelightEntity;
import net.mcreator.sirenheadstranded.entity.FakelightpostEntity;
import net.mcreator.sirenheadstranded.entity.LightEntity;
import net.mcreator.sirenheadstranded.entity.SirenHeadEntity;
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
public class SirenHeadStrandedHorrorModModEntities {

	/**
	 * Entries added here exist only once this register is attached to the mod event bus, and every
	 * type is keyed in the siren_head_stranded_horror_mod namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "siren_head_stranded_horror_mod");

	/**
	 * All four types use the same settings apart from the arguments of their last builder call:
	 * monster category, velocity updates sent, tracking range 128, update interval 3, and the same
	 * constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SirenHeadEntity::new).m_20719_().m_20699_(1.5f, 15f));

	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light",
			EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LightEntity::new).m_20719_().m_20699_(0.6f, 8f));

	public static final RegistryObject<EntityType<FakelightEntity>> FAKELIGHT = register("fakelight",
			EntityType.Builder.<FakelightEntity>m_20704_(FakelightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FakelightEntity::new).m_20719_().m_20699_(0.6f, 8f));

	public static final RegistryObject<EntityType<FakelightpostEntity>> FAKELIGHTPOST = register("fakelightpost",
			EntityType.Builder.<FakelightpostEntity>m_20704_(FakelightpostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FakelightpostEntity::new).m_20719_().m_20699_(0.6f, 8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so it runs when the registry fires rather
		// than at class load. The name given to the build call equals the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage,
		// running them one after another in this order.
		event.enqueueWork(() -> {
			SirenHeadEntity.init();
			LightEntity.init();
			FakelightEntity.init();
			FakelightpostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets its attribute set from its own class's createAttributes builder, which
		// is finished before it is put.
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(LIGHT.get(), LightEntity.createAttributes().m_22265_());
		event.put(FAKELIGHT.get(), FakelightEntity.createAttributes().m_22265_());
		event.put(FAKELIGHTPOST.get(), FakelightpostEntity.createAttributes().m_22265_());
	}

}
