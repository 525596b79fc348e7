/*
 * Maps a DunehomescorpionEntity to its GeckoLib resources in the forestupdate namespace, using the
 * dune_home_skorpion animation and geometry files for every instance and a texture chosen by each
 * entity's getTexture value.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.DunehomescorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunehomescorpionModel extends GeoModel<DunehomescorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunehomescorpionEntity entity) {
		// The entity argument is not read here, so all instances share this one animation file.
		return new ResourceLocation("forestupdate", "animations/dune_home_skorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunehomescorpionEntity entity) {
		return new ResourceLocation("forestupdate", "geo/dune_home_skorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DunehomescorpionEntity entity) {
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
