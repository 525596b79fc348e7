/*
 * Gives GeckoLib PBEntity's forestupdate resource paths. The fixed animation and geometry files
 * are named pb, and the texture comes from each entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.PBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PBModel extends GeoModel<PBEntity> {
	@Override
	public ResourceLocation getAnimationResource(PBEntity entity) {
		return new ResourceLocation("forestupdate", "animations/pb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PBEntity entity) {
		return new ResourceLocation("forestupdate", "geo/pb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PBEntity entity) {
		// For example, a texture name of "a" yields forestupdate:textures/entities/a.png, and null
		// would concatenate as "null".
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
