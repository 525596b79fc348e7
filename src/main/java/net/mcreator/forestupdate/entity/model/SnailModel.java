/*
 * Supplies GeckoLib with SnailEntity's forestupdate assets. The animation and geometry paths never
 * vary, and the texture is taken from the entity instance.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("forestupdate", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("forestupdate", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// For example, "a" from getTexture() becomes forestupdate:textures/entities/a.png, and
		// null would concatenate as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
