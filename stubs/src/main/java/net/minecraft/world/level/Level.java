// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;

public abstract class Level implements LevelAccessor {
	public final RandomSource random;
	private final DamageSources damageSources = new DamageSources();
	protected Level(RandomSource random) { this.random = random; }
	public RandomSource getRandom() { return random; }
	public abstract boolean isClientSide();
	public DamageSources damageSources() { return damageSources; }
}
