/*
 * Supplies GeckoLib with TherevenantEntity's asset locations under forestupdate. The animation and
 * geometry never change, and the texture is assembled from each entity's reported name.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.TherevenantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TherevenantModel extends GeoModel<TherevenantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TherevenantEntity entity) {
		return new ResourceLocation("forestupdate", "animations/therevenant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TherevenantEntity entity) {
		return new ResourceLocation("forestupdate", "geo/therevenant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TherevenantEntity entity) {
		// For example, a getTexture() result of "a" gives forestupdate:textures/entities/a.png,
		// and ".png" is appended here.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
