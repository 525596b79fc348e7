/*
 * Links DollEntity to its forestupdate GeckoLib files. The animation and geometry paths are
 * constant, and the texture path changes with whatever the entity reports.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.DollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DollModel extends GeoModel<DollEntity> {
	@Override
	public ResourceLocation getAnimationResource(DollEntity entity) {
		return new ResourceLocation("forestupdate", "animations/doll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollEntity entity) {
		return new ResourceLocation("forestupdate", "geo/doll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DollEntity entity) {
		// A texture name of "a" from the entity produces forestupdate:textures/entities/a.png, and
		// the name must not include the extension itself.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
