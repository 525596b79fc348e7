/*
 * Maps LushspiderEntity to its GeckoLib resources in forestupdate. The animation and geometry are
 * constant, and the texture path is assembled from each entity's reported name.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.LushspiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushspiderModel extends GeoModel<LushspiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushspiderEntity entity) {
		return new ResourceLocation("forestupdate", "animations/lushspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushspiderEntity entity) {
		return new ResourceLocation("forestupdate", "geo/lushspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushspiderEntity entity) {
		// For example, "a" from getTexture() becomes forestupdate:textures/entities/a.png, and a
		// null result would concatenate as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
