/*
 * Renders the Borodavochnik entity through GeckoLib's GeoEntityRenderer with a new
 * BorodavochnikModel for its assets, and sets an inherited float field to 0.65.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.BorodavochnikEntity;
import net.mcreator.forestupdate.entity.model.BorodavochnikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorodavochnikRenderer extends GeoEntityRenderer<BorodavochnikEntity> {
	public BorodavochnikRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorodavochnikModel());
		this.f_114477_ = 0.65f;
	}
}
