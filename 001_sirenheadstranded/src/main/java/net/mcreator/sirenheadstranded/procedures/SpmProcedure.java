/*
 * Runs once per server tick on the overworld and, at two fixed times of day, tries to spawn a mob
 * near a random player. At 11750 a Siren Head may spawn with 50% chance; at 9000 either a Light
 * (60%) or a Fakelight (40%) is chosen. The spawn helper cancels the spawn if a 200-block box
 * around the chosen player already holds the same type (except Light) or a conflicting one, then
 * places the mob on the surface within 50 blocks.
 */
package net.mcreator.sirenheadstranded.procedures;

import java.util.List;

import net.mcreator.sirenheadstranded.entity.FakelightEntity;
import net.mcreator.sirenheadstranded.entity.LightEntity;
import net.mcreator.sirenheadstranded.entity.SirenHeadEntity;
import net.mcreator.sirenheadstranded.init.SirenHeadStrandedHorrorModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpmProcedure {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Handling only the END phase keeps the checks from running twice in one tick.
        if (event.phase != TickEvent.Phase.END) return;
        if (!(event.level instanceof ServerLevel world)) return;
        // All dimensions share the day time; only the overworld spawns.
        if (world.dimension() != Level.OVERWORLD) return;

        // Exact tick matches make each spawn roll at most once per in-game day.
        long timeOfDay = world.getDayTime() % 24000L;

        //SIREN HEAD SPAWN
        if (timeOfDay == 11750L) {
            if (world.random.nextFloat() <= 0.5f) {
                spawnSurfaceEntity(world, SirenHeadStrandedHorrorModModEntities.SIREN_HEAD.get(), SirenHeadEntity.class);
            }
        }

        //LIGHT ou FAKELIGHT SPAWN
        if (timeOfDay == 9000L) {
            float randomChance = world.random.nextFloat();
            if (randomChance <= 0.6f) {
                spawnSurfaceEntity(world, SirenHeadStrandedHorrorModModEntities.LIGHT.get(), LightEntity.class);
            } else {
                spawnSurfaceEntity(world, SirenHeadStrandedHorrorModModEntities.FAKELIGHT.get(), FakelightEntity.class);
            }
        }
    }

    private static void spawnSurfaceEntity(ServerLevel world, EntityType<?> type, Class<? extends Entity> entityClass) {
        List<? extends Player> players = world.players();
        if (players.isEmpty()) return;

        // One player is picked at random for each attempt; the others are ignored.
        Player targetPlayer = players.get(world.random.nextInt(players.size()));
        // The box grows 200 blocks in every direction from the player's bounding box.
        AABB checkArea = targetPlayer.getBoundingBox().inflate(200);

        // Lights skip the duplicate check, so several can exist near one player.
        if (entityClass != LightEntity.class) {
            List<?> existingEntities = world.getEntitiesOfClass(entityClass, checkArea, e -> true);
            if (!existingEntities.isEmpty()) return;
        }

        // Fakelight and Siren Head block each other within the same box.
        if (entityClass == FakelightEntity.class) {
            List<?> sirenHead = world.getEntitiesOfClass(SirenHeadEntity.class, checkArea, e -> true);
            if (!sirenHead.isEmpty()) return;
        }

        if (entityClass == SirenHeadEntity.class) {
            List<?> fakelight = world.getEntitiesOfClass(FakelightEntity.class, checkArea, e -> true);
            if (!fakelight.isEmpty()) return;
        }

        // Mth.nextInt includes both ends, so each offset is from -50 to 50 blocks. A fresh
        // RandomSource is made for each call.
        double sx = targetPlayer.getX() + Mth.nextInt(RandomSource.create(), -50, 50);
        double sz = targetPlayer.getZ() + Mth.nextInt(RandomSource.create(), -50, 50);

        // The spawn goes one block above the top non-leaf block.
        int sy = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(sx), Mth.floor(sz));

        Entity entity = type.spawn(world, BlockPos.containing(sx, sy + 1, sz), MobSpawnType.MOB_SUMMONED);
        if (entity != null) {
            // The new mob is given a random facing from 0 to 360 degrees.
            entity.setYRot(world.getRandom().nextFloat() * 360F);
        }
    }
}
