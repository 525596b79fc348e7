/*
 * Maps CruciancarpEntity to its GeckoLib assets in the forestupdate namespace. The animation and
 * geometry locations are constant, and only the texture is chosen per entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.CruciancarpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruciancarpModel extends GeoModel<CruciancarpEntity> {
	@Override
	public ResourceLocation getAnimationResource(CruciancarpEntity entity) {
		return new ResourceLocation("forestupdate", "animations/cruciancarp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CruciancarpEntity entity) {
		return new ResourceLocation("forestupdate", "geo/cruciancarp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CruciancarpEntity entity) {
		// The folder and the ".png" suffix are fixed here. For example, a getTexture() value of
		// "a" resolves to forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
