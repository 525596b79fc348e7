/*
 * Gives GeckoLib the asset locations for the Buzinnaiamol entity: fixed animation and geometry
 * files under the forestupdate namespace, plus a texture chosen per entity.
 */
package net.mcreator.forestupdate.entity.model;

import net.mcreator.forestupdate.entity.BuzinnaiamolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzinnaiamolModel extends GeoModel<BuzinnaiamolEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuzinnaiamolEntity entity) {
		return new ResourceLocation("forestupdate", "animations/buzinnaiamol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzinnaiamolEntity entity) {
		return new ResourceLocation("forestupdate", "geo/buzinnaiamol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuzinnaiamolEntity entity) {
		// The file name comes from the entity's getTexture value, so a value of "buzinnaiamol"
		// yields forestupdate:textures/entities/buzinnaiamol.png.
		return new ResourceLocation("forestupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
