// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("resistance");
	public static final MobEffect ABSORPTION = new MobEffect("absorption");
}
