/*
 * Points GeckoLib at a fixed geo model and animation file for SIRENHEADEntity and picks the
 * texture from the entity's current texture name, so "sirenhead" maps to
 * textures/entities/sirenhead.png.
 */
package net.mcreator.sirenheadstranded.entity.model;

import net.mcreator.sirenheadstranded.entity.SIRENHEADEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SIRENHEADModel extends GeoModel<SIRENHEADEntity> {
	@Override
	public ResourceLocation getAnimationResource(SIRENHEADEntity entity) {
		return new ResourceLocation("siren_head_stranded", "animations/stranded.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SIRENHEADEntity entity) {
		return new ResourceLocation("siren_head_stranded", "geo/stranded.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SIRENHEADEntity entity) {
		return new ResourceLocation("siren_head_stranded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
