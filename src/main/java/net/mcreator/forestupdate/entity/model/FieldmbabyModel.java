/*
 * Maps FieldmbabyEntity to GeckoLib resources under forestupdate. The animation and geometry
 * locations never change, while the texture location is assembled from each entity's reported
 * name.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.FieldmbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FieldmbabyModel extends GeoModel<FieldmbabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FieldmbabyEntity entity) {
		return new ResourceLocation("forestupdate", "animations/fieldmbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FieldmbabyEntity entity) {
		return new ResourceLocation("forestupdate", "geo/fieldmbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FieldmbabyEntity entity) {
		// The name is inserted between textures/entities/ and ".png". For example, "a" gives
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
