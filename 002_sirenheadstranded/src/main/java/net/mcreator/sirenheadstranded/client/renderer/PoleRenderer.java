/*
 * Client renderer for PoleEntity that uses GeckoLib with a PoleModel and a half-block shadow.
 */
package net.mcreator.sirenheadstranded.client.renderer;

import net.mcreator.sirenheadstranded.entity.PoleEntity;
import net.mcreator.sirenheadstranded.entity.model.PoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoleRenderer extends GeoEntityRenderer<PoleEntity> {
	public PoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoleModel());
		// Radius in blocks of the shadow the base renderer draws.
		this.shadowRadius = 0.5f;
	}
}
