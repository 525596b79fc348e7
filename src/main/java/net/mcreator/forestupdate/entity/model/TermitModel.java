/*
 * Gives GeckoLib TermitEntity's forestupdate resource paths. The animation and geometry are fixed,
 * while the texture follows the individual entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.TermitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermitModel extends GeoModel<TermitEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermitEntity entity) {
		return new ResourceLocation("forestupdate", "animations/termit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermitEntity entity) {
		return new ResourceLocation("forestupdate", "geo/termit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermitEntity entity) {
		// The entity's texture name sits between textures/entities/ and ".png", so "a" resolves to
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
