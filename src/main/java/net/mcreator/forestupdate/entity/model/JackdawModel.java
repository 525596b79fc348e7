/*
 * Links JackdawEntity to its forestupdate GeckoLib assets. The animation and geometry paths are
 * fixed, and the texture is built from each entity's name.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.JackdawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackdawModel extends GeoModel<JackdawEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackdawEntity entity) {
		return new ResourceLocation("forestupdate", "animations/jackdaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackdawEntity entity) {
		return new ResourceLocation("forestupdate", "geo/jackdaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackdawEntity entity) {
		// For example, a getTexture() value of "a" becomes forestupdate:textures/entities/a.png,
		// and the name should omit the extension.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
