// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	public int getColor(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	public EntityType<? extends Mob> getType() { return type.get(); }
	/**
	 * Spawns straight at pos and returns the entity; Minecraft's useOn takes a UseOnContext and
	 * returns an InteractionResult.
	 */
	public Entity useOn(ServerLevel level, BlockPos pos) { return getType().spawn(level, pos, MobSpawnType.SPAWN_EGG); }
}
