/*
 * Maps PlanktonEntity to its GeckoLib files under forestupdate. The animation and geometry never
 * change, and the texture is chosen per entity on each call.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.PlanktonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlanktonModel extends GeoModel<PlanktonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlanktonEntity entity) {
		return new ResourceLocation("forestupdate", "animations/plankton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlanktonEntity entity) {
		return new ResourceLocation("forestupdate", "geo/plankton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlanktonEntity entity) {
		// The entity's getTexture() value fills the file name. For example, "a" gives
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
