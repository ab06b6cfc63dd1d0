/*
 * Tick logic for an entity whose NBT counters decide its fate. While it has no target it counts
 * "dsd" up and removes itself at 10100. Once it has a target it counts "a" up, spawns a Siren Head
 * at the given position on the fifth such tick, and removes itself on the next.
 */
package net.mcreator.sirenheadstranded.procedures;

import net.mcreator.sirenheadstranded.init.SirenHeadStrandedHorrorModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FakelightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not Mobs count as having no target. The counters are stored as doubles
		// in persistent NBT.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) == null) {
			entity.getPersistentData().putDouble("dsd", (entity.getPersistentData().getDouble("dsd") + 1));
		}
		if (entity.getPersistentData().getDouble("dsd") >= 10100) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
			entity.getPersistentData().putDouble("a", (entity.getPersistentData().getDouble("a") + 1));
		}
		// Exact equality fires once, because "a" only grows by one per targeted tick and is never
		// reset.
		if (entity.getPersistentData().getDouble("a") == 5) {
			if (world instanceof ServerLevel _level) {
				Entity _realentity = SirenHeadStrandedHorrorModModEntities.SIREN_HEAD.get().spawn(_level,
						BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_realentity != null)
					_realentity.setYRot((world.getRandom().nextFloat() * 360F));
			}
		}
		// On the tick after the spawn "a" reads 6, so the entity is removed.
		if (entity.getPersistentData().getDouble("a") > 5) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
