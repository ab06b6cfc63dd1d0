// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	/**
	 * mustSee is ignored, and the search runs every tick with no sight check, unlike the game.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public void tick() {
		if (mob.getTarget() != null && mob.getTarget().isAlive())
			return;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.setTarget(((ServerLevel) mob.level()).getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range), LivingEntity::isAlive).stream()
				.min(Comparator.comparingDouble(e -> e.position().subtract(mob.position()).lengthSqr())).orElse(null));
	}
}
