/*
 * Supplies GeckoLib with Palochnik2Entity's resources. The fixed animation and geometry files use
 * the palochnik_2 spelling, while the texture path is built from each entity's name.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.Palochnik2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Palochnik2Model extends GeoModel<Palochnik2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Palochnik2Entity entity) {
		return new ResourceLocation("forestupdate", "animations/palochnik_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Palochnik2Entity entity) {
		return new ResourceLocation("forestupdate", "geo/palochnik_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Palochnik2Entity entity) {
		// The folder and ".png" are fixed here, so an entity texture of "a" resolves to
		// forestupdate:textures/entities/a.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
