/*
 * Maps SovaEntity to its GeckoLib files under forestupdate. The animation and geometry are fixed,
 * while the texture path is built per entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.SovaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SovaModel extends GeoModel<SovaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SovaEntity entity) {
		return new ResourceLocation("forestupdate", "animations/sova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SovaEntity entity) {
		return new ResourceLocation("forestupdate", "geo/sova.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SovaEntity entity) {
		// The entity provides only the base name, so "a" resolves to
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
