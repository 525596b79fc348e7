/*
 * Gives GeckoLib the asset locations for the BabyViper entity: fixed animation and geometry files
 * under the forestupdate namespace, plus a texture chosen per entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.BabyViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyViperModel extends GeoModel<BabyViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyViperEntity entity) {
		return new ResourceLocation("forestupdate", "animations/baby_viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyViperEntity entity) {
		return new ResourceLocation("forestupdate", "geo/baby_viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyViperEntity entity) {
		// The file name comes from the entity's getTexture value, so a value of "baby_viper"
		// yields forestupdate:textures/entities/baby_viper.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
