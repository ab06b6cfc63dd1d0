/*
 * Client renderer that draws SirenHeadEntity through GeckoLib with a SirenHeadModel and a wide
 * shadow.
 */
package net.mcreator.sirenheadstranded.client.renderer;

import net.mcreator.sirenheadstranded.entity.SirenHeadEntity;
import net.mcreator.sirenheadstranded.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenHeadModel());
		// At 1.5, three times the radius of the other renderers here, to suit the larger mob.
		this.shadowRadius = 1.5f;
	}
}
