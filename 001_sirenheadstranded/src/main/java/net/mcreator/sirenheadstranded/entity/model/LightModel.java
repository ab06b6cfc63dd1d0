/*
 * Points GeckoLib at the animation, geometry and texture files that draw a light entity, all in
 * the mod's namespace; animation and geometry come from the shared light files.
 */
package net.mcreator.sirenheadstranded.entity.model;

import net.mcreator.sirenheadstranded.entity.LightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightModel extends GeoModel<LightEntity> {

	@Override
	public ResourceLocation getAnimationResource(LightEntity entity) {
		return new ResourceLocation("siren_head_stranded_horror_mod", "animations/light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightEntity entity) {
		return new ResourceLocation("siren_head_stranded_horror_mod", "geo/light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightEntity entity) {
		// The texture name comes from the entity on every call, so getTexture() returning "z"
		// selects textures/entities/z.png.
		return new ResourceLocation("siren_head_stranded_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
