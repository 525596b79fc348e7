/*
 * Gives GeckoLib the asset locations for the Borodavochnik entity: fixed animation and geometry
 * files under the forestupdate namespace, plus a texture chosen per entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.BorodavochnikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorodavochnikModel extends GeoModel<BorodavochnikEntity> {
	@Override
	public ResourceLocation getAnimationResource(BorodavochnikEntity entity) {
		return new ResourceLocation("forestupdate", "animations/borodavochnik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorodavochnikEntity entity) {
		return new ResourceLocation("forestupdate", "geo/borodavochnik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BorodavochnikEntity entity) {
		// The file name comes from the entity's getTexture value, so a value of "borodavochnik"
		// yields forestupdate:textures/entities/borodavochnik.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
