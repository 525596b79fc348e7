/*
 * Tells GeckoLib where ShitenEntity's assets live. The geometry and animation are fixed
 * forestupdate paths, and only the texture varies per entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.ShitenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShitenModel extends GeoModel<ShitenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShitenEntity entity) {
		return new ResourceLocation("forestupdate", "animations/shiten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShitenEntity entity) {
		return new ResourceLocation("forestupdate", "geo/shiten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShitenEntity entity) {
		// Built on each call from getTexture(). For example, "a" resolves to
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
