/*
 * Tells GeckoLib where a DunterEntity's resources live, pairing the fixed dune_hunter animation
 * and geometry files with a texture chosen by the entity's getTexture value.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.DunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunterModel extends GeoModel<DunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunterEntity entity) {
		return new ResourceLocation("forestupdate", "animations/dune_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunterEntity entity) {
		// Geometry is the same for every DunterEntity because the entity is not consulted.
		return new ResourceLocation("forestupdate", "geo/dune_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DunterEntity entity) {
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
