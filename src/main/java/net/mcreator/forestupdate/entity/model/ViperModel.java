/*
 * Maps ViperEntity to its GeckoLib files in forestupdate. The animation and geometry are constant,
 * and the texture path is built from the entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.ViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViperModel extends GeoModel<ViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViperEntity entity) {
		return new ResourceLocation("forestupdate", "animations/viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViperEntity entity) {
		return new ResourceLocation("forestupdate", "geo/viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViperEntity entity) {
		// An entity texture name of "a" yields forestupdate:textures/entities/a.png, and null
		// would concatenate as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
