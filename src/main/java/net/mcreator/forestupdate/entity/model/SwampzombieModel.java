/*
 * Tells GeckoLib where SwampzombieEntity's animation, geometry and texture are found under
 * forestupdate. The first two are fixed, and the texture is chosen from the entity on each call.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.SwampzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampzombieModel extends GeoModel<SwampzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampzombieEntity entity) {
		return new ResourceLocation("forestupdate", "animations/swampzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampzombieEntity entity) {
		return new ResourceLocation("forestupdate", "geo/swampzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampzombieEntity entity) {
		// Only the base name comes from the entity. For example, "a" becomes
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
