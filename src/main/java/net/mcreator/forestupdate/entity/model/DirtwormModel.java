/*
 * Resolves GeckoLib resources for DirtwormEntity in the forestupdate namespace. The animation and
 * geometry are fixed paths, and the texture is looked up from each entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.DirtwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtwormModel extends GeoModel<DirtwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtwormEntity entity) {
		return new ResourceLocation("forestupdate", "animations/dirtworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtwormEntity entity) {
		return new ResourceLocation("forestupdate", "geo/dirtworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtwormEntity entity) {
		// Concatenates the entity's texture name between the fixed folder and ".png". For example,
		// "a" gives forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
