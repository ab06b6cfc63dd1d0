// Stand-in: the game's part for one player in a flat world.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;

public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Registry.REGISTRIES.values().forEach(registry -> registry.getKeys().forEach(id -> System.out.println("registered " + registry.key.location().path() + " " + id)));
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getKeys().stream().map(tabs::getValue).toList()) {
			System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		ServerLevel level = new ServerLevel(63, RandomSource.create());
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		int x = 1;
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.useOn(level, new BlockPos(x, 64, 0));
				x += 2;
				EntityRenderer renderer = ModLoader.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context());
				renderer.render(entity);
				System.out.println("used " + id + ": " + entity.getType() + ", texture " + renderer.getTextureLocation(entity) + ", animation "
						+ ((GeoEntity) entity).getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation());
			}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		for (int i = 0; i < ticks; i++)
			level.tick();
		System.out.println("after " + ticks + " ticks:");
		for (Entity entity : level.getAllEntities())
			System.out.printf("  %s at %.1f %.1f %.1f, alive %s%n", entity.getType(), entity.getX(), entity.getY(), entity.getZ(), entity.isAlive());
		System.out.printf("player health %.1f at %.1f %.1f %.1f%n", player.getHealth(), player.getX(), player.getY(), player.getZ());
	}
}
