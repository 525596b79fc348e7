/*
 * Gives GeckoLib the asset locations for the Angelefish entity: fixed animation and geometry files
 * under the forestupdate namespace, plus a texture chosen per entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.AngelefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelefishModel extends GeoModel<AngelefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelefishEntity entity) {
		return new ResourceLocation("forestupdate", "animations/angelefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelefishEntity entity) {
		return new ResourceLocation("forestupdate", "geo/angelefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelefishEntity entity) {
		// The file name comes from the entity's getTexture value, so a value of "angelefish"
		// yields forestupdate:textures/entities/angelefish.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
