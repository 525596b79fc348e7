/*
 * Supplies GeckoLib with DesertwalkerEntity's animation, geometry and texture locations under
 * forestupdate. The first two are hard-coded, and the texture follows the entity instance.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.DesertwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertwalkerModel extends GeoModel<DesertwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertwalkerEntity entity) {
		return new ResourceLocation("forestupdate", "animations/desertwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertwalkerEntity entity) {
		return new ResourceLocation("forestupdate", "geo/desertwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertwalkerEntity entity) {
		// The entity's getTexture() string fills the file name, so "a" yields
		// forestupdate:textures/entities/a.png, and a null result would concatenate as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
