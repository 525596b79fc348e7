/*
 * Gives GeckoLib the forestupdate asset paths for EktEntity. The animation and geometry are fixed,
 * and the texture is read from the entity instance.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.EktEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EktModel extends GeoModel<EktEntity> {
	@Override
	public ResourceLocation getAnimationResource(EktEntity entity) {
		return new ResourceLocation("forestupdate", "animations/ekt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EktEntity entity) {
		return new ResourceLocation("forestupdate", "geo/ekt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EktEntity entity) {
		// A getTexture() value of "a" resolves to forestupdate:textures/entities/a.png, and a null
		// value would concatenate as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
