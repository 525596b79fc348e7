/*
 * Points GeckoLib at SwampfishEntity's forestupdate assets. The animation and geometry paths are
 * constant, and the texture path depends on each entity's name.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.SwampfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampfishModel extends GeoModel<SwampfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampfishEntity entity) {
		return new ResourceLocation("forestupdate", "animations/swampfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampfishEntity entity) {
		return new ResourceLocation("forestupdate", "geo/swampfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampfishEntity entity) {
		// A getTexture() value of "a" maps to forestupdate:textures/entities/a.png, and a null
		// value would concatenate as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
