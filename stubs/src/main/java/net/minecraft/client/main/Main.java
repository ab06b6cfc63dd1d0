// Stand-in: the game's part for one player in a flat world.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;

public class Main {
	/**
	 * The first argument, if any, is a tick count with default 200; the game's own client entry
	 * point parses named launch options instead.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Registry.REGISTRIES.values().forEach(registry -> System.out.println(registry.key.location().path() + ": " + registry.getKeys()));
		var tabs = Registry.of(Registries.f_279569_);
		tabs.getKeys().stream().map(tabs::getValue).forEach(tab -> System.out.println("tab " + tab.getDisplayName().key() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ServerLevel level = new ServerLevel(63, RandomSource.create());
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		int x = -1;
		for (var item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.useOn(level, new BlockPos(x += 2, 64, 0));
				EntityRenderer renderer = ModLoader.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context());
				renderer.render(entity);
				System.out.println(entity.getType() + " from its egg, texture " + renderer.getTextureLocation(entity) + ", animation "
						+ ((GeoEntity) entity).getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation());
			}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		for (int i = 0; i < ticks; i++)
			level.tick();
		System.out.println("after " + ticks + " ticks:");
		for (Entity entity : level.getAllEntities())
			System.out.printf("%s at %.1f %.1f %.1f, alive %s%n", entity.getType(), entity.getX(), entity.getY(), entity.getZ(), entity.isAlive());
		System.out.printf("player health %.1f%n", player.getHealth());
	}
}
