/*
 * Provides GeckoLib paths for EjjBabyEntity. Its fixed animation and geometry files use the
 * ejj_baby spelling, while the texture file name is taken from each entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.EjjBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EjjBabyModel extends GeoModel<EjjBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EjjBabyEntity entity) {
		return new ResourceLocation("forestupdate", "animations/ejj_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EjjBabyEntity entity) {
		return new ResourceLocation("forestupdate", "geo/ejj_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EjjBabyEntity entity) {
		// The folder and extension are fixed, so an entity texture of "a" maps to
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
