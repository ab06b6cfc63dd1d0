/*
 * GeckoLib-animated Monster with no AI goals or per-tick behaviour of its own. It keeps synced
 * animation and texture names (the texture defaults to "pole"), while its single animation
 * controller reads the public animationprocedure field and stops whenever that field is "empty".
 */
package net.mcreator.sirenheadstranded.entity;

import net.mcreator.sirenheadstranded.init.SirenHeadStrandedModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PoleEntity extends Monster implements GeoEntity {
	/**
	 * Static accessor ids are assigned once for the class, after those of Monster and its parents.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PoleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PoleEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The default "empty" means no animation plays until a name is assigned here.
	 */
	public String animationprocedure = "empty";

	/**
	 * Network spawn path: the packet is not read, and POLE must already be registered.
	 */
	public PoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadStrandedModEntities.POLE.get(), world);
	}

	public PoleEntity(EntityType<PoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// Super must run first so the base entries exist before these are defined.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "pole");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Reads the synced animation name, "undefined" until setAnimation changes it; the controller
	 * does not use it.
	 */
	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster attribute defaults.
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "empty" yields STOP; any other name is played once through thenPlay with a 4-tick
		// transition while the controller continues.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
