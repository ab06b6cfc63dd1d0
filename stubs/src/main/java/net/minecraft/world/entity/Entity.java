// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private double x, y, z;
	private float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; defineSynchedData(); }
	protected abstract void defineSynchedData();
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Pitch, body and head turns are dropped here; the game stores them.
	 */
	public void setXRot(float xRot) {}
	public void setYBodyRot(float yBodyRot) {}
	public void setYHeadRot(float yHeadRot) {}
	public float getBbWidth() { return type.width; }
	public float getEyeHeight() { return type.height * 0.85f; }
	public AABB getBoundingBox() { return new AABB(x - getBbWidth() / 2, y, z - getBbWidth() / 2, x + getBbWidth() / 2, y + type.height, z + getBbWidth() / 2); }
	public void tick() { baseTick(); }
	/**
	 * Does nothing here; the game's base tick handles fire, air and portals.
	 */
	public void baseTick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
}
