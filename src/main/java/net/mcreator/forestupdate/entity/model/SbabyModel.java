/*
 * Links SbabyEntity to its GeckoLib resources under forestupdate. The animation and geometry are
 * fixed, and the texture is named by the entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.SbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SbabyModel extends GeoModel<SbabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SbabyEntity entity) {
		return new ResourceLocation("forestupdate", "animations/sbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SbabyEntity entity) {
		return new ResourceLocation("forestupdate", "geo/sbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SbabyEntity entity) {
		// The entity's texture name goes between textures/entities/ and ".png". For example, "a"
		// gives forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
