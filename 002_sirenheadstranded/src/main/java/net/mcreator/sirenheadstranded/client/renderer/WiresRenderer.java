/*
 * Client renderer for WiresEntity that uses GeckoLib with a WiresModel.
 */
package net.mcreator.sirenheadstranded.client.renderer;

import net.mcreator.sirenheadstranded.entity.WiresEntity;
import net.mcreator.sirenheadstranded.entity.model.WiresModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WiresRenderer extends GeoEntityRenderer<WiresEntity> {
	public WiresRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WiresModel());
		// At 2.5 blocks, this is the widest shadow among these renderers.
		this.shadowRadius = 2.5f;
	}
}
