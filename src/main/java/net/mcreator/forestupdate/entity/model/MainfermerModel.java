/*
 * Resolves GeckoLib assets for MainfermerEntity under forestupdate. The animation and geometry
 * paths are fixed, while the texture comes from whichever entity is being drawn.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.MainfermerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MainfermerModel extends GeoModel<MainfermerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MainfermerEntity entity) {
		return new ResourceLocation("forestupdate", "animations/mainfermer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MainfermerEntity entity) {
		return new ResourceLocation("forestupdate", "geo/mainfermer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MainfermerEntity entity) {
		// Built per call by inserting the entity's texture name. For example, "a" yields
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
