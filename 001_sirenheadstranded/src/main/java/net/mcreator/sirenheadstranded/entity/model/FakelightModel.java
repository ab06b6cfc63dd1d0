/*
 * Tells GeckoLib where to find the animation, geometry and texture files for a fakelight entity,
 * all under the mod's namespace; animation and geometry are the shared light files.
 */
package net.mcreator.sirenheadstranded.entity.model;

import net.mcreator.sirenheadstranded.entity.FakelightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakelightModel extends GeoModel<FakelightEntity> {

	@Override
	public ResourceLocation getAnimationResource(FakelightEntity entity) {
		return new ResourceLocation("siren_head_stranded_horror_mod", "animations/light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakelightEntity entity) {
		return new ResourceLocation("siren_head_stranded_horror_mod", "geo/light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakelightEntity entity) {
		// The texture is looked up on each call from getTexture(), so a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("siren_head_stranded_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
