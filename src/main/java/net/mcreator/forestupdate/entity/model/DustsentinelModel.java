/*
 * Points GeckoLib at the ancient_scorpion animation and geometry files for every
 * DustsentinelEntity, while the texture is looked up under textures/entities by the entity's own
 * getTexture value.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.DustsentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustsentinelModel extends GeoModel<DustsentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustsentinelEntity entity) {
		return new ResourceLocation("forestupdate", "animations/ancient_scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustsentinelEntity entity) {
		return new ResourceLocation("forestupdate", "geo/ancient_scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustsentinelEntity entity) {
		// A getTexture value of "c" yields forestupdate:textures/entities/c.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
