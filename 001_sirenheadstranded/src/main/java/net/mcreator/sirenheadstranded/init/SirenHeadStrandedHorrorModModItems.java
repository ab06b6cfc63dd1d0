/*
 * Declares one spawn egg item for each of the mod's four entity types in a deferred item register.
 */
package net.mcreator.sirenheadstranded.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadStrandedHorrorModModItems {

	/**
	 * Items here appear only after this register is attached to the mod event bus, each keyed by
	 * the name given, such as siren_head_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siren_head_stranded_horror_mod");

	/**
	 * Each egg gets the entity type's RegistryObject rather than the type itself, so the type is
	 * resolved lazily instead of when the item is built; both colour arguments are -1 and the item
	 * properties are the defaults.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadStrandedHorrorModModEntities.SIREN_HEAD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> LIGHT_SPAWN_EGG = REGISTRY.register("light_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadStrandedHorrorModModEntities.LIGHT, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FAKELIGHT_SPAWN_EGG = REGISTRY.register("fakelight_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadStrandedHorrorModModEntities.FAKELIGHT, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FAKELIGHTPOST_SPAWN_EGG = REGISTRY.register("fakelightpost_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadStrandedHorrorModModEntities.FAKELIGHTPOST, -1, -1, new Item.Properties()));
}
