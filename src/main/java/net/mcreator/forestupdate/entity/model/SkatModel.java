/*
 * Gives GeckoLib SkatEntity's resource locations under forestupdate. The animation and geometry
 * are constant, while the texture follows each entity's reported name.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.SkatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkatModel extends GeoModel<SkatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkatEntity entity) {
		return new ResourceLocation("forestupdate", "animations/skat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkatEntity entity) {
		return new ResourceLocation("forestupdate", "geo/skat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkatEntity entity) {
		// An entity texture of "a" yields forestupdate:textures/entities/a.png, and the name must
		// leave out the extension.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
