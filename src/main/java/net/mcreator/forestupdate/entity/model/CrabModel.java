/*
 * Gives GeckoLib the forestupdate resource paths for CrabEntity. The geometry and animation files
 * are fixed, and the texture path depends on the entity passed in.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("forestupdate", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("forestupdate", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The texture name comes from the entity on each call. For example, "a" becomes
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
