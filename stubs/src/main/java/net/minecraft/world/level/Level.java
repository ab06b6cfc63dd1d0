// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public final RandomSource random;
	private final DamageSources damageSources = new DamageSources();
	protected Level(RandomSource random) { this.random = random; }
	public RandomSource getRandom() { return random; }
	public abstract boolean isClientSide();
	/**
	 * Always the overworld here; the game returns each level's own dimension.
	 */
	public ResourceKey<Level> dimension() { return OVERWORLD; }
	public DamageSources damageSources() { return damageSources; }
}
