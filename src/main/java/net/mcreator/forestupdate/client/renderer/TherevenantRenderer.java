/*
 * Renders the Therevenant entity through GeckoLib's GeoEntityRenderer with a new TherevenantModel
 * for its assets, and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.TherevenantEntity;
import net.mcreator.forestupdate.entity.model.TherevenantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TherevenantRenderer extends GeoEntityRenderer<TherevenantEntity> {
	public TherevenantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TherevenantModel());
		this.f_114477_ = 0.3f;
	}
}
