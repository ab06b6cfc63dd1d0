/*
 * Client renderer that draws BecomedPoleSirenHeadEntity through GeckoLib using a
 * BecomedPoleSirenHeadModel, with a one-block shadow.
 */
package net.mcreator.sirenheadstranded.client.renderer;

import net.mcreator.sirenheadstranded.entity.BecomedPoleSirenHeadEntity;
import net.mcreator.sirenheadstranded.entity.model.BecomedPoleSirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BecomedPoleSirenHeadRenderer extends GeoEntityRenderer<BecomedPoleSirenHeadEntity> {
	public BecomedPoleSirenHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BecomedPoleSirenHeadModel());
		// Shadow radius in blocks, read by the base renderer when it draws the shadow.
		this.shadowRadius = 1f;
	}
}
