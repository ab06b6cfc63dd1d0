/*
 * Registers one spawn egg item for each mod entity type in a deferred item register under the
 * siren_head_stranded namespace.
 */
package net.mcreator.sirenheadstranded.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadStrandedModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siren_head_stranded");
    /**
     * The RegistryObject itself, not its get(), is handed to ForgeSpawnEggItem, which accepts a
     * supplier, so the egg can be built before the entity type resolves. The two ints are the
     * egg's base colour and spot colour.
     */
    public static final RegistryObject<Item> SIRENHEAD_SPAWN_EGG = REGISTRY.register("sirenhead_spawn_egg",
            () -> new ForgeSpawnEggItem(SirenHeadStrandedModEntities.SIRENHEAD, -10066330, -3355444, new Item.Properties()));
    /**
     * The wires and pole eggs pass -1 for both colours, so both layers use the same colour value.
     */
    public static final RegistryObject<Item> WIRES_SPAWN_EGG = REGISTRY.register("wires_spawn_egg",
            () -> new ForgeSpawnEggItem(SirenHeadStrandedModEntities.WIRES, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> POLE_SPAWN_EGG = REGISTRY.register("pole_spawn_egg",
            () -> new ForgeSpawnEggItem(SirenHeadStrandedModEntities.POLE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> BECOMED_POLE_SIREN_HEAD_SPAWN_EGG = REGISTRY.register("becomed_pole_siren_head_spawn_egg",
            () -> new ForgeSpawnEggItem(SirenHeadStrandedModEntities.BECOMED_POLE_SIREN_HEAD, -10066330, -3355444, new Item.Properties()));
}
