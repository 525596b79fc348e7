/*
 * Tells GeckoLib where OmarEntity's assets are. The animation and geometry are constant paths, and
 * the texture path varies with the entity instance.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.OmarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmarModel extends GeoModel<OmarEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmarEntity entity) {
		return new ResourceLocation("forestupdate", "animations/omar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmarEntity entity) {
		return new ResourceLocation("forestupdate", "geo/omar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmarEntity entity) {
		// The entity supplies the file's base name, so "a" becomes
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
