/*
 * GeckoLib model for WiresEntity. It resolves fixed wires animation and geometry files, and a
 * texture that getTexture() picks for each entity.
 */
package net.mcreator.sirenheadstranded.entity.model;

import net.mcreator.sirenheadstranded.entity.WiresEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WiresModel extends GeoModel<WiresEntity> {
	@Override
	public ResourceLocation getAnimationResource(WiresEntity entity) {
		return new ResourceLocation("siren_head_stranded", "animations/wires.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WiresEntity entity) {
		return new ResourceLocation("siren_head_stranded", "geo/wires.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WiresEntity entity) {
		// The path is rebuilt on every call, so a getTexture() value "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("siren_head_stranded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
