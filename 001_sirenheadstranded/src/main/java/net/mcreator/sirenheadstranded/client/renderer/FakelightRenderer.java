/*
 * Client renderer that draws FakelightEntity through GeckoLib with a FakelightModel and a small
 * shadow.
 */
package net.mcreator.sirenheadstranded.client.renderer;

import net.mcreator.sirenheadstranded.entity.FakelightEntity;
import net.mcreator.sirenheadstranded.entity.model.FakelightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakelightRenderer extends GeoEntityRenderer<FakelightEntity> {
	public FakelightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakelightModel());
		// Shadow radius in blocks, read by the base entity renderer when it draws the shadow.
		this.shadowRadius = 0.5f;
	}
}
