/*
 * Supplies GeckoLib paths for Kapibara1Entity. The fixed animation and geometry files use the
 * kapibara_1 spelling, and the texture file is named by the entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.Kapibara1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Kapibara1Model extends GeoModel<Kapibara1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kapibara1Entity entity) {
		return new ResourceLocation("forestupdate", "animations/kapibara_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kapibara1Entity entity) {
		return new ResourceLocation("forestupdate", "geo/kapibara_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Kapibara1Entity entity) {
		// The entity's texture name plus ".png" under textures/entities/ means "a" gives
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
