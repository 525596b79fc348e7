/*
 * Gives GeckoLib the resource paths for JungleguardEntity under forestupdate. The animation and
 * geometry never vary, while the texture is resolved from the entity on every call.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.JungleguardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleguardModel extends GeoModel<JungleguardEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleguardEntity entity) {
		return new ResourceLocation("forestupdate", "animations/jungleguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleguardEntity entity) {
		return new ResourceLocation("forestupdate", "geo/jungleguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleguardEntity entity) {
		// Only the base name comes from the entity, so "a" resolves to
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
