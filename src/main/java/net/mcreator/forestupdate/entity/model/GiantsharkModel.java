/*
 * Resolves GeckoLib assets for GiantsharkEntity in the forestupdate namespace. The geometry and
 * animation are hard-coded, while the texture path follows the individual entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.GiantsharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantsharkModel extends GeoModel<GiantsharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantsharkEntity entity) {
		return new ResourceLocation("forestupdate", "animations/giantshark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantsharkEntity entity) {
		return new ResourceLocation("forestupdate", "geo/giantshark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantsharkEntity entity) {
		// Built fresh on each call from getTexture(). For example, "a" maps to
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
