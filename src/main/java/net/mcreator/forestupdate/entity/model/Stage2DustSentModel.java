/*
 * Resolves a Stage2DustSentEntity's GeckoLib resources: the ancient_scorpion_stage2 animation and
 * geometry files are the same for all instances, and the texture file name comes from each
 * entity's getTexture value.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.Stage2DustSentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Stage2DustSentModel extends GeoModel<Stage2DustSentEntity> {
	@Override
	public ResourceLocation getAnimationResource(Stage2DustSentEntity entity) {
		return new ResourceLocation("forestupdate", "animations/ancient_scorpion_stage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stage2DustSentEntity entity) {
		return new ResourceLocation("forestupdate", "geo/ancient_scorpion_stage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stage2DustSentEntity entity) {
		// Only this path varies per entity; a getTexture value of "d" gives
		// forestupdate:textures/entities/d.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
