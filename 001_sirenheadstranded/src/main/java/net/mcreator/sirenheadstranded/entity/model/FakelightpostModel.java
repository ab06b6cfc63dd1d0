/*
 * Gives GeckoLib the animation, geometry and texture locations for a fakelightpost entity, all in
 * the mod's namespace; the animation and geometry are the same light files the other light models
 * use.
 */
package net.mcreator.sirenheadstranded.entity.model;

import net.mcreator.sirenheadstranded.entity.FakelightpostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakelightpostModel extends GeoModel<FakelightpostEntity> {

	@Override
	public ResourceLocation getAnimationResource(FakelightpostEntity entity) {
		return new ResourceLocation("siren_head_stranded_horror_mod", "animations/light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakelightpostEntity entity) {
		return new ResourceLocation("siren_head_stranded_horror_mod", "geo/light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakelightpostEntity entity) {
		// The path is rebuilt on each call from getTexture(), so a returned "y" gives
		// textures/entities/y.png.
		return new ResourceLocation("siren_head_stranded_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
