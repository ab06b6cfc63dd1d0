/*
 * Client renderer that draws FakelightpostEntity through GeckoLib using a FakelightpostModel, with
 * a half-block shadow.
 */
package net.mcreator.sirenheadstranded.client.renderer;

import net.mcreator.sirenheadstranded.entity.FakelightpostEntity;
import net.mcreator.sirenheadstranded.entity.model.FakelightpostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakelightpostRenderer extends GeoEntityRenderer<FakelightpostEntity> {
	public FakelightpostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakelightpostModel());
		// Same 0.5 radius as the other small mobs; the base renderer reads this field.
		this.shadowRadius = 0.5f;
	}
}
