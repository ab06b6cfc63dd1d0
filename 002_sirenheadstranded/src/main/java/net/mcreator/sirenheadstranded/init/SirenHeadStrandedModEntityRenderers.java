/*
 * Binds each of the four mod entity types to its renderer, on the client only. Dist.CLIENT keeps
 * this subscriber from loading on a dedicated server, where client rendering classes are absent.
 */
package net.mcreator.sirenheadstranded.init;

import net.mcreator.sirenheadstranded.client.renderer.BecomedPoleSirenHeadRenderer;
import net.mcreator.sirenheadstranded.client.renderer.PoleRenderer;
import net.mcreator.sirenheadstranded.client.renderer.SIRENHEADRenderer;
import net.mcreator.sirenheadstranded.client.renderer.WiresRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenHeadStrandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so the game creates each renderer later
		// with its own context instead of this method creating it.
		event.registerEntityRenderer(SirenHeadStrandedModEntities.SIRENHEAD.get(), SIRENHEADRenderer::new);
		event.registerEntityRenderer(SirenHeadStrandedModEntities.WIRES.get(), WiresRenderer::new);
		event.registerEntityRenderer(SirenHeadStrandedModEntities.POLE.get(), PoleRenderer::new);
		event.registerEntityRenderer(SirenHeadStrandedModEntities.BECOMED_POLE_SIREN_HEAD.get(), BecomedPoleSirenHeadRenderer::new);
	}
}
