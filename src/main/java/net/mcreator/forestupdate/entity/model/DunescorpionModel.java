/*
 * Gives GeckoLib the forestupdate resources for a DunescorpionEntity: fixed dune_skorpion
 * animation and geometry files, plus a texture path built from the entity's getTexture value.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.DunescorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunescorpionModel extends GeoModel<DunescorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunescorpionEntity entity) {
		return new ResourceLocation("forestupdate", "animations/dune_skorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunescorpionEntity entity) {
		return new ResourceLocation("forestupdate", "geo/dune_skorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DunescorpionEntity entity) {
		// A getTexture value of "b" resolves to forestupdate:textures/entities/b.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
