/*
 * Points GeckoLib at Z2kEntity's forestupdate assets. The fixed animation and geometry files are
 * spelled z_2k, and the texture comes from the entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.Z2kEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z2kModel extends GeoModel<Z2kEntity> {
	@Override
	public ResourceLocation getAnimationResource(Z2kEntity entity) {
		return new ResourceLocation("forestupdate", "animations/z_2k.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z2kEntity entity) {
		return new ResourceLocation("forestupdate", "geo/z_2k.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z2kEntity entity) {
		// The entity's texture name plus ".png" means "a" resolves to
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
