/*
 * Supplies GeckoLib with FinikcoalaEntity's resource locations. The animation and geometry paths
 * are constant, and the texture varies with the entity passed to each call.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.FinikcoalaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FinikcoalaModel extends GeoModel<FinikcoalaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FinikcoalaEntity entity) {
		return new ResourceLocation("forestupdate", "animations/finikcoala.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinikcoalaEntity entity) {
		return new ResourceLocation("forestupdate", "geo/finikcoala.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinikcoalaEntity entity) {
		// The entity supplies only the base name, so "a" becomes
		// forestupdate:textures/entities/a.png, and the extension is added here.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
