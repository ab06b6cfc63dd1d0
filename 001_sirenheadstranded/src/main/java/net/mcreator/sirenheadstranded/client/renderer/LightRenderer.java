/*
 * Client renderer for LightEntity that uses GeckoLib with a LightModel and a 0.5 shadow.
 */
package net.mcreator.sirenheadstranded.client.renderer;

import net.mcreator.sirenheadstranded.entity.LightEntity;
import net.mcreator.sirenheadstranded.entity.model.LightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightRenderer extends GeoEntityRenderer<LightEntity> {
	public LightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightModel());
		// Shadow radius in blocks, used by the base renderer when it draws the shadow.
		this.shadowRadius = 0.5f;
	}
}
