/*
 * Supplies GeckoLib with the resources for a BeduinvillagerEntity: the animation and geometry
 * files are fixed paths under the forestupdate namespace, while the texture path is built for each
 * entity from its getTexture value.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.BeduinvillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeduinvillagerModel extends GeoModel<BeduinvillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeduinvillagerEntity entity) {
		return new ResourceLocation("forestupdate", "animations/beduin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeduinvillagerEntity entity) {
		return new ResourceLocation("forestupdate", "geo/beduin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeduinvillagerEntity entity) {
		// A getTexture value of "a" gives forestupdate:textures/entities/a.png, since .png is
		// always appended here.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
