/*
 * Listens to every living entity's tick on the Forge event bus. For the four mod entity types, it
 * moves a pending animation name from the synced value into the entity's animationprocedure field.
 * The string "undefined" marks that nothing is pending. Once a name is taken, the synced value is
 * reset to that marker, so each request is copied only once.
 */
package net.mcreator.sirenheadstranded.init;

import net.mcreator.sirenheadstranded.entity.BecomedPoleSirenHeadEntity;
import net.mcreator.sirenheadstranded.entity.PoleEntity;
import net.mcreator.sirenheadstranded.entity.SIRENHEADEntity;
import net.mcreator.sirenheadstranded.entity.WiresEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// Each type is checked in its own if block, with the same steps: read the synced name,
			// compare it with the marker, clear it, then copy it.
			if (entity instanceof SIRENHEADEntity sirenHead) {
				String animation = sirenHead.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Clearing the synced value means later ticks see "undefined" and leave
					// animationprocedure unchanged until a new name is set. For example, a synced
					// "walk" is copied on one tick and ignored on the next.
					sirenHead.setAnimation("undefined");
					sirenHead.animationprocedure = animation;
				}
			}
			if (entity instanceof WiresEntity wires) {
				String animation = wires.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wires.setAnimation("undefined");
					wires.animationprocedure = animation;
				}
			}
			if (entity instanceof PoleEntity pole) {
				String animation = pole.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pole.setAnimation("undefined");
					pole.animationprocedure = animation;
				}
			}
			if (entity instanceof BecomedPoleSirenHeadEntity becomedPole) {
				String animation = becomedPole.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					becomedPole.setAnimation("undefined");
					becomedPole.animationprocedure = animation;
				}
			}
		}
	}
}
