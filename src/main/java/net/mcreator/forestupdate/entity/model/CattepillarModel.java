/*
 * Points GeckoLib at the forestupdate assets for CattepillarEntity. The animation and geometry
 * paths never change, while the texture path is built from each entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.CattepillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CattepillarModel extends GeoModel<CattepillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CattepillarEntity entity) {
		return new ResourceLocation("forestupdate", "animations/cattepillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CattepillarEntity entity) {
		return new ResourceLocation("forestupdate", "geo/cattepillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CattepillarEntity entity) {
		// A getTexture() result of "a" gives forestupdate:textures/entities/a.png, because the
		// ".png" suffix is added here and not by the entity.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
