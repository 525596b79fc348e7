/*
 * Tells GeckoLib where Ej j2Entity's assets are stored. Note that the asset files are spelled
 * ejj_2 rather than matching the class name, and only the texture comes from the entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.Ejj2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ejj2Model extends GeoModel<Ejj2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ejj2Entity entity) {
		return new ResourceLocation("forestupdate", "animations/ejj_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ejj2Entity entity) {
		return new ResourceLocation("forestupdate", "geo/ejj_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ejj2Entity entity) {
		// Built per call from getTexture(). For example, "a" becomes
		// forestupdate:textures/entities/a.png, and ".png" is appended here.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
