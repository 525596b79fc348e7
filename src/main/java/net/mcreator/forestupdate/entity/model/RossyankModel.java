/*
 * Points GeckoLib at RossyankEntity's forestupdate assets. The animation and geometry paths are
 * constant, while the texture path is assembled from each entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.RossyankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RossyankModel extends GeoModel<RossyankEntity> {
	@Override
	public ResourceLocation getAnimationResource(RossyankEntity entity) {
		return new ResourceLocation("forestupdate", "animations/rossyank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RossyankEntity entity) {
		return new ResourceLocation("forestupdate", "geo/rossyank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RossyankEntity entity) {
		// For example, a getTexture() result of "a" becomes forestupdate:textures/entities/a.png,
		// and a null result would read as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
