/*
 * Resolves GeckoLib assets for Vor2Entity. The fixed animation and geometry files use the vor_2
 * spelling, while the texture is named by each entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.Vor2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vor2Model extends GeoModel<Vor2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vor2Entity entity) {
		return new ResourceLocation("forestupdate", "animations/vor_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vor2Entity entity) {
		return new ResourceLocation("forestupdate", "geo/vor_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vor2Entity entity) {
		// Built per call, so a getTexture() value of "a" becomes
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
