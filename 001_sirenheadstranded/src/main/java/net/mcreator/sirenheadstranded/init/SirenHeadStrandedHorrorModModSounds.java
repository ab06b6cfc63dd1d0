/*
 * Registers fourteen sound events in a deferred sound-event register under the mod's namespace:
 * chase, twelve numbered entries and step. Each is created inside a supplier, so no event exists
 * until the register fires, and callers must call get() on these fields only after that.
 */
package net.mcreator.sirenheadstranded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadStrandedHorrorModModSounds {

	/**
	 * Entries exist only after this register is attached to the mod event bus; until then, get()
	 * on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "siren_head_stranded_horror_mod");

	/**
	 * The registry name and the ResourceLocation path are the same string, here "chase", so the
	 * event's id is siren_head_stranded_horror_mod:chase; if the two differed, the event's id
	 * would not match its registry key.
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "chase")));

	/**
	 * The twelve numbered entries follow the same pattern, each keyed and located under its own
	 * lowercase name from s1 to s12.
	 */
	public static final RegistryObject<SoundEvent> S1 = REGISTRY.register("s1", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s1")));

	public static final RegistryObject<SoundEvent> S2 = REGISTRY.register("s2", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s2")));

	public static final RegistryObject<SoundEvent> S3 = REGISTRY.register("s3", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s3")));

	public static final RegistryObject<SoundEvent> S4 = REGISTRY.register("s4", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s4")));

	public static final RegistryObject<SoundEvent> S5 = REGISTRY.register("s5", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s5")));

	public static final RegistryObject<SoundEvent> S6 = REGISTRY.register("s6", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s6")));

	public static final RegistryObject<SoundEvent> S7 = REGISTRY.register("s7", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s7")));

	public static final RegistryObject<SoundEvent> S8 = REGISTRY.register("s8", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s8")));

	public static final RegistryObject<SoundEvent> S9 = REGISTRY.register("s9", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s9")));

	public static final RegistryObject<SoundEvent> S10 = REGISTRY.register("s10", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s10")));

	public static final RegistryObject<SoundEvent> S11 = REGISTRY.register("s11", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s11")));

	public static final RegistryObject<SoundEvent> S12 = REGISTRY.register("s12", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "s12")));

	/**
	 * As with chase, step's id is the mod namespace plus the same name used as its registry key.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_stranded_horror_mod", "step")));
}
