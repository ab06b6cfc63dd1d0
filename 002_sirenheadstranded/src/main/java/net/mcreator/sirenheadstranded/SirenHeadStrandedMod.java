/*
 * Forge entry point for the mod id siren_head_stranded. On construction it attaches the item,
 * entity and creative-tab deferred registries to the mod event bus; this mod registers no sound
 * registry.
 */
package net.mcreator.sirenheadstranded;

import net.mcreator.sirenheadstranded.init.SirenHeadStrandedModEntities;
import net.mcreator.sirenheadstranded.init.SirenHeadStrandedModItems;
import net.mcreator.sirenheadstranded.init.SirenHeadStrandedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siren_head_stranded")
public class SirenHeadStrandedMod {
	public SirenHeadStrandedMod() {
		// Registry events are delivered on this mod-specific bus, so each registry must be
		// attached to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirenHeadStrandedModItems.REGISTRY.register(bus);
		SirenHeadStrandedModEntities.REGISTRY.register(bus);
		SirenHeadStrandedModTabs.REGISTRY.register(bus);
	}
}
