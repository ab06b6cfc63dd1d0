/*
 * On every living-entity tick on the Forge event bus, moves a pending animation name from any of
 * the four mod entity types into its animationprocedure field. The name is taken only when it
 * differs from "undefined", and the entity's animation is set back to "undefined" right away, so
 * each request is handed over once rather than on every tick.
 */
package net.mcreator.sirenheadstranded.init;

import net.mcreator.sirenheadstranded.entity.FakelightEntity;
import net.mcreator.sirenheadstranded.entity.FakelightpostEntity;
import net.mcreator.sirenheadstranded.entity.LightEntity;
import net.mcreator.sirenheadstranded.entity.SirenHeadEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof SirenHeadEntity entity) {
			// The value is read into a local before setAnimation resets it, so the reset cannot
			// lose the name being copied.
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FakelightEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FakelightpostEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}

}
