/*
 * Points GeckoLib at GrasseatEntity's forestupdate files. The animation and geometry are fixed,
 * and the texture file is chosen by the entity itself.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.GrasseatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrasseatModel extends GeoModel<GrasseatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrasseatEntity entity) {
		return new ResourceLocation("forestupdate", "animations/grasseat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrasseatEntity entity) {
		return new ResourceLocation("forestupdate", "geo/grasseat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrasseatEntity entity) {
		// An entity texture name of "a" resolves to forestupdate:textures/entities/a.png, and a
		// null name would concatenate as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
