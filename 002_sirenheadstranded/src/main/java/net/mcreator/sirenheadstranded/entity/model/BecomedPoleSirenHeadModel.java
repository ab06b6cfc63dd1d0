/*
 * GeckoLib model for BecomedPoleSirenHeadEntity. It points the renderer at fixed "stranded"
 * animation and geometry files in the siren_head_stranded namespace, and at a texture that can
 * differ for each entity.
 */
package net.mcreator.sirenheadstranded.entity.model;

import net.mcreator.sirenheadstranded.entity.BecomedPoleSirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BecomedPoleSirenHeadModel extends GeoModel<BecomedPoleSirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(BecomedPoleSirenHeadEntity entity) {
		return new ResourceLocation("siren_head_stranded", "animations/stranded.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BecomedPoleSirenHeadEntity entity) {
		return new ResourceLocation("siren_head_stranded", "geo/stranded.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BecomedPoleSirenHeadEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a value "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("siren_head_stranded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
