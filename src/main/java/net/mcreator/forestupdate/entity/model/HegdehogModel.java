/*
 * Tells GeckoLib where HegdehogEntity's animation, geometry and texture live. Only the texture
 * path depends on the entity, and the rest is constant.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.HegdehogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HegdehogModel extends GeoModel<HegdehogEntity> {
	@Override
	public ResourceLocation getAnimationResource(HegdehogEntity entity) {
		return new ResourceLocation("forestupdate", "animations/hegdehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HegdehogEntity entity) {
		return new ResourceLocation("forestupdate", "geo/hegdehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HegdehogEntity entity) {
		// The entity's getTexture() string sits between the fixed folder and ".png". For example,
		// "a" gives forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
