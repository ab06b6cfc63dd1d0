/*
 * GeckoLib model for PoleEntity. It resolves fixed pole animation and geometry files, and a
 * texture that getTexture() picks for each entity.
 */
package net.mcreator.sirenheadstranded.entity.model;

import net.mcreator.sirenheadstranded.entity.PoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoleModel extends GeoModel<PoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoleEntity entity) {
		return new ResourceLocation("siren_head_stranded", "animations/pole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoleEntity entity) {
		return new ResourceLocation("siren_head_stranded", "geo/pole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoleEntity entity) {
		// The file name comes from getTexture() on every call, so a value "x" loads
		// textures/entities/x.png from the siren_head_stranded namespace.
		return new ResourceLocation("siren_head_stranded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
