/*
 * Client renderer that draws SIRENHEADEntity through GeckoLib with a SIRENHEADModel and a
 * one-block shadow.
 */
package net.mcreator.sirenheadstranded.client.renderer;

import net.mcreator.sirenheadstranded.entity.SIRENHEADEntity;
import net.mcreator.sirenheadstranded.entity.model.SIRENHEADModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SIRENHEADRenderer extends GeoEntityRenderer<SIRENHEADEntity> {
	public SIRENHEADRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SIRENHEADModel());
		// Shadow radius in blocks, used by the base renderer.
		this.shadowRadius = 1f;
	}
}
