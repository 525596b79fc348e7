/*
 * Resolves GeckoLib assets for PodziemnikEntity in the forestupdate namespace. The animation and
 * geometry are hard-coded, and the texture location follows the entity being drawn.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.PodziemnikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PodziemnikModel extends GeoModel<PodziemnikEntity> {
	@Override
	public ResourceLocation getAnimationResource(PodziemnikEntity entity) {
		return new ResourceLocation("forestupdate", "animations/podziemnik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PodziemnikEntity entity) {
		return new ResourceLocation("forestupdate", "geo/podziemnik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PodziemnikEntity entity) {
		// Only the base name comes from the entity, so "a" maps to
		// forestupdate:textures/entities/a.png, and ".png" is added here.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
