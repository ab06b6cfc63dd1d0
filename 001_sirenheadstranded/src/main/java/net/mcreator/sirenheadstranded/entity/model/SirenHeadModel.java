/*
 * Maps a siren head entity to its own shsrtd animation and geometry files and a texture chosen by
 * the entity, all in the mod's namespace, for GeckoLib to draw it.
 */
package net.mcreator.sirenheadstranded.entity.model;

import net.mcreator.sirenheadstranded.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {

	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("siren_head_stranded_horror_mod", "animations/shsrtd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("siren_head_stranded_horror_mod", "geo/shsrtd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		// Since getTexture() is read on each call, a value of "w" loads textures/entities/w.png
		// for that entity.
		return new ResourceLocation("siren_head_stranded_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
