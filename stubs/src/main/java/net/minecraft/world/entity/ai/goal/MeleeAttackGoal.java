// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private int cooldown;
	/**
	 * Speed and the sight flag are ignored; the mob is never moved.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { this.mob = mob; }
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (cooldown > 0)
			cooldown--;
		double reach = mob.getBbWidth() * 2;
		if (cooldown == 0 && target != null && target.isAlive() && target.position().subtract(mob.position()).lengthSqr() <= reach * reach) {
			mob.doHurtTarget(target);
			cooldown = 20;
		}
	}
}
