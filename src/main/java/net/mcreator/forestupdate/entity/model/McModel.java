/*
 * Points GeckoLib at McEntity's forestupdate assets. The animation and geometry files are fixed,
 * and the texture is taken from the entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.McEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class McModel extends GeoModel<McEntity> {
	@Override
	public ResourceLocation getAnimationResource(McEntity entity) {
		return new ResourceLocation("forestupdate", "animations/mc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(McEntity entity) {
		return new ResourceLocation("forestupdate", "geo/mc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(McEntity entity) {
		// A getTexture() value of "a" resolves to forestupdate:textures/entities/a.png, with
		// ".png" added here.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
