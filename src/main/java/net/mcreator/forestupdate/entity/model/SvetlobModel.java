/*
 * Resolves GeckoLib resources for SvetlobEntity in forestupdate. The geometry and animation are
 * hard-coded, and the texture comes from whichever entity is passed in.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.SvetlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SvetlobModel extends GeoModel<SvetlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(SvetlobEntity entity) {
		return new ResourceLocation("forestupdate", "animations/svetlob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SvetlobEntity entity) {
		return new ResourceLocation("forestupdate", "geo/svetlob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SvetlobEntity entity) {
		// The fixed folder and ".png" wrap the entity's texture name. For example, "a" gives
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
