/*
 * Forge entry point for the mod id siren_head_stranded_horror_mod. When the loader constructs it,
 * it attaches the sound, item and entity deferred registries to the mod event bus so that their
 * entries get registered.
 */
package net.mcreator.sirenheadstranded;

import net.mcreator.sirenheadstranded.init.SirenHeadStrandedHorrorModModEntities;
import net.mcreator.sirenheadstranded.init.SirenHeadStrandedHorrorModModItems;
import net.mcreator.sirenheadstranded.init.SirenHeadStrandedHorrorModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siren_head_stranded_horror_mod")
public class SirenHeadStrandedHorrorModMod {
	public SirenHeadStrandedHorrorModMod() {
		// Registry events arrive on the mod-specific bus, not the global Forge bus, so the
		// registries must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirenHeadStrandedHorrorModModSounds.REGISTRY.register(bus);
		SirenHeadStrandedHorrorModModItems.REGISTRY.register(bus);
		SirenHeadStrandedHorrorModModEntities.REGISTRY.register(bus);
	}
}
