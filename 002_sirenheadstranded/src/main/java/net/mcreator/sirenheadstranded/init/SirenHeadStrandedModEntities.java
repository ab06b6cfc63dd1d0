/*
 * Declares the mod's four entity types in a deferred entity-type register. On the mod event bus,
 * it runs their static setup and supplies their attributes. The fields are handles that resolve
 * only after REGISTRY has been registered with the mod bus and has fired, so get() is called only
 * inside the later events.
 */
package net.mcreator.sirenheadstranded.init;

import net.mcreator.sirenheadstranded.entity.BecomedPoleSirenHeadEntity;
import net.mcreator.sirenheadstranded.entity.PoleEntity;
import net.mcreator.sirenheadstranded.entity.SIRENHEADEntity;
import net.mcreator.sirenheadstranded.entity.WiresEntity;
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
public class SirenHeadStrandedModEntities {
    /**
     * Names given to register become the type ids under this namespace, so "pole" becomes
     * siren_head_stranded:pole.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "siren_head_stranded");
    /**
     * All four types share the same builder settings: the MONSTER category, velocity updates,
     * tracking range 10000 and update interval 3. They differ in the pair of numbers passed to
     * m_20699_ and in whether m_20719_ is called.
     */
    public static final RegistryObject<EntityType<SIRENHEADEntity>> SIRENHEAD = register("sirenhead",
            EntityType.Builder.<SIRENHEADEntity>m_20704_(SIRENHEADEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
                    .setCustomClientFactory(SIRENHEADEntity::new).m_20699_(1f, 22f));
    /**
     * WIRES and POLE also call m_20719_() before m_20699_, and the other two types do not.
     */
    public static final RegistryObject<EntityType<WiresEntity>> WIRES = register("wires",
            EntityType.Builder.<WiresEntity>m_20704_(WiresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
                    .setCustomClientFactory(WiresEntity::new).m_20719_().m_20699_(5f, 16f));
    public static final RegistryObject<EntityType<PoleEntity>> POLE = register("pole",
            EntityType.Builder.<PoleEntity>m_20704_(PoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
                    .setCustomClientFactory(PoleEntity::new).m_20719_().m_20699_(1f, 20f));
    public static final RegistryObject<EntityType<BecomedPoleSirenHeadEntity>> BECOMED_POLE_SIREN_HEAD = register("becomed_pole_siren_head",
            EntityType.Builder.<BecomedPoleSirenHeadEntity>m_20704_(BecomedPoleSirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
                    .setUpdateInterval(3).setCustomClientFactory(BecomedPoleSirenHeadEntity::new).m_20699_(1f, 22f));

    /**
     * Wraps the builder's final m_20712_ call in a supplier, so each type is built only when the
     * register fires. The same name serves as both the registry key and the argument to m_20712_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the four static init calls to the main thread, so they run after
        // parallel setup and not alongside other mods' setup work.
        event.enqueueWork(() -> {
            SIRENHEADEntity.init();
            WiresEntity.init();
            PoleEntity.init();
            BecomedPoleSirenHeadEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type gets the attribute set built from its own createAttributes(). get() can be
        // called here because entity types are registered before this event fires.
        event.put(SIRENHEAD.get(), SIRENHEADEntity.createAttributes().m_22265_());
        event.put(WIRES.get(), WiresEntity.createAttributes().m_22265_());
        event.put(POLE.get(), PoleEntity.createAttributes().m_22265_());
        event.put(BECOMED_POLE_SIREN_HEAD.get(), BecomedPoleSirenHeadEntity.createAttributes().m_22265_());
    }
}
