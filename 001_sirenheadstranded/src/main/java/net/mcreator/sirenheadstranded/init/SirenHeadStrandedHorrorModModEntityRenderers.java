/*
 * Binds each of the four mod entity types to the renderer that draws it, on the client only, when
 * the renderer-registration event fires on the mod bus. The types are fetched with get(), so this
 * depends on entity registration having completed, and renderer constructors are passed as
 * factories rather than built instances.
 */
package net.mcreator.sirenheadstranded.init;

import net.mcreator.sirenheadstranded.client.renderer.FakelightRenderer;
import net.mcreator.sirenheadstranded.client.renderer.FakelightpostRenderer;
import net.mcreator.sirenheadstranded.client.renderer.LightRenderer;
import net.mcreator.sirenheadstranded.client.renderer.SirenHeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenHeadStrandedHorrorModModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SirenHeadStrandedHorrorModModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(SirenHeadStrandedHorrorModModEntities.LIGHT.get(), LightRenderer::new);
		event.registerEntityRenderer(SirenHeadStrandedHorrorModModEntities.FAKELIGHT.get(), FakelightRenderer::new);
		event.registerEntityRenderer(SirenHeadStrandedHorrorModModEntities.FAKELIGHTPOST.get(), FakelightpostRenderer::new);
	}

}
