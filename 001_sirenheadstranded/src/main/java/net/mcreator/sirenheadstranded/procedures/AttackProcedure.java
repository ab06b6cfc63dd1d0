/*
 * A Siren Head's hit grabs its victim instead of hurting it. The attack handler stores the
 * victim's UUID and a 60-tick countdown in the attacker's persistent NBT, tags the victim with the
 * attacker's UUID, heals the attacker and cancels the hit. Each server tick, the tick handler
 * holds the victim 15 blocks up and 5 blocks out, with holder and victim facing each other, until
 * the countdown ends; then it deals 50 damage and clears both tags. The same handler also gives
 * each Siren Head a timed defensive buff. The two handlers share state only through these NBT
 * keys.
 */
package net.mcreator.sirenheadstranded.procedures;

import java.util.UUID;

import net.mcreator.sirenheadstranded.entity.SirenHeadEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackProcedure {
    /**
     * Blocks above the holder's feet at which the victim is held.
     */
    private static final int LIFT_HEIGHT = 15;
    private static final double OFFSET_FROM_MOB = 5;
    /**
     * Ticks the victim is held before the damage lands, 3 seconds at 20 ticks per second.
     */
    private static final int DAMAGE_TICK = 60;
    private static final int TRICK_DURATION = 5 * 60;
    /**
     * Ticks between buff triggers, 1600, counted separately on each Siren Head.
     */
    private static final int FULL_CYCLE = 80 * 20;

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // All grab state lives in server-side NBT, so client events are ignored.
        if (event.getEntity().level().isClientSide()) return;

        Entity entity = event.getSource().getEntity();
        LivingEntity target = event.getEntity();

        // A target held by a living Siren Head is never grabbed a second time. Cancelling the hit
        // means no damage now; the damage comes when LiftTicks runs out.
        if (entity instanceof SirenHeadEntity sirenHead && !(target.getPersistentData().contains("LiftedBy")
                && ((ServerLevel) target.level()).getEntity(target.getPersistentData().getUUID("LiftedBy")) instanceof SirenHeadEntity holder && holder.isAlive())) {
            CompoundTag data = sirenHead.getPersistentData();
            // A new grab replaces any LiftTarget this Siren Head already had and restarts the
            // countdown.
            data.putUUID("LiftTarget", target.getUUID());
            data.putInt("LiftTicks", DAMAGE_TICK);

            target.getPersistentData().putUUID("LiftedBy", sirenHead.getUUID());
            sirenHead.heal(12f);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();
        Level level = entity.level();
        if (level.isClientSide()) return;

        CompoundTag data = entity.getPersistentData();

        if (entity instanceof SirenHeadEntity) {
            // The cooldown is seeded lazily, so it counts 1600 down to 0 and the buff fires on the
            // 1601st tick, then again every 1601 ticks.
            if (!data.contains("TrickCooldown")) data.putInt("TrickCooldown", FULL_CYCLE);
            int cooldown = data.getInt("TrickCooldown");

            if (cooldown > 0) {
                data.putInt("TrickCooldown", cooldown - 1);
            } else {
                data.putInt("TrickCooldown", FULL_CYCLE);
                data.putInt("TrickActive", TRICK_DURATION);
                // The two false flags mark the effect as not ambient and hide its particles.
                entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, TRICK_DURATION, 4, false, false));
                entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, TRICK_DURATION, 254, false, false));
            }

            // Unlike the cooldown, this counter stops at zero and is only reset by the next
            // trigger.
            if (data.contains("TrickActive")) {
                int trick = data.getInt("TrickActive");
                if (trick > 0) data.putInt("TrickActive", trick - 1);
            }
        }

        // Any living entity carrying LiftTarget runs the hold logic below, not only Siren Heads.
        if (!data.contains("LiftTarget")) return;

        int liftTicks = data.getInt("LiftTicks");
        UUID targetUUID = data.getUUID("LiftTarget");

        Entity target = ((ServerLevel) level).getEntity(targetUUID);
        // The hold ends when the victim is not loaded, is not living, is dead, or the countdown
        // has reached zero.
        if (!(target instanceof LivingEntity targetEntity) || !target.isAlive() || liftTicks <= 0) {

            // Damage lands only when the countdown expired while the victim was still alive; other
            // endings just release it.
            if (liftTicks <= 0 && target instanceof LivingEntity livingEntity && target.isAlive()) {
                livingEntity.hurt(level.damageSources().mobAttack(entity), 50f);
                data.remove("LiftTarget");
                data.remove("LiftTicks");
                livingEntity.getPersistentData().remove("LiftedBy");
            } else {
                data.remove("LiftTarget");
                data.remove("LiftTicks");
                // getEntity returns null when the victim isn't loaded in this level, so only a
                // victim that is found has its LiftedBy tag cleared.
                if (target != null) target.getPersistentData().remove("LiftedBy");
            }

            return;
        }

        Vec3 mobPos = entity.position();
        Vec3 targetPos = target.position();
        // Zeroing Y keeps only the horizontal direction. Example: holder at (0,64,0), victim at
        // (3,70,4) gives dir (0.6,0,0.8) and liftPos (3,79,4).
        Vec3 dir = targetPos.subtract(mobPos).multiply(1, 0, 1).normalize();

        // A victim straight above or below gives a zero vector, so it falls back to +X.
        if (dir.lengthSqr() == 0) dir = new Vec3(1, 0, 0);

        Vec3 liftPos = mobPos.add(dir.scale(OFFSET_FROM_MOB)).add(0, LIFT_HEIGHT, 0);

        lockFacing(targetEntity, entity, liftPos);
        // Re-setting the holder at its own position each tick pins it in place while it faces the
        // victim.
        lockFacing(entity, targetEntity, mobPos);

        // Two ticks of slowness, renewed every tick, keep the holder still for as long as it
        // holds.
        entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 255, false, false));

        // Starting at 60, the victim is positioned on the 60 ticks that read 60 to 1 and hurt on
        // the tick that reads 0.
        data.putInt("LiftTicks", liftTicks - 1);
    }

    /**
     * Posiciona a entidade e define a rotação com base na posição de origem e no alvo.
     * Para jogadores, a posição e a rotação também são sincronizadas via pacote.
     */
    private static void lockFacing(Entity entity, Entity targetToLookAt, Vec3 position) {
        double dx = targetToLookAt.getX() - position.x;
        // Vertical difference is taken eye to eye, using each entity's eye height.
        double dy = (targetToLookAt.getY() + targetToLookAt.getEyeHeight()) - (position.y + entity.getEyeHeight());
        double dz = targetToLookAt.getZ() - position.z;

        double dist = Math.sqrt(dx * dx + dz * dz);

        // The angle is converted to degrees and shifted by 90 to Minecraft's yaw, where 0 faces
        // +Z. Example: a target due +Z gives atan2(1,0)=90, so yaw 0.
        float yaw = (float) (Mth.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0f;
        // Negated, so a target above gives a negative pitch, which looks up.
        float pitch = (float) (-(Mth.atan2(dy, dist) * (180.0 / Math.PI)));

        entity.setPos(position.x, position.y, position.z);

        entity.setYRot(yaw);
        entity.setXRot(pitch);
        entity.setYBodyRot(yaw);
        entity.setYHeadRot(yaw);

        if (entity instanceof ServerPlayer player) {
            // A player's client keeps its own position and rotation unless a teleport packet tells
            // it to move.
            player.connection.teleport(position.x, position.y, position.z, yaw, pitch);
        }
    }
}
