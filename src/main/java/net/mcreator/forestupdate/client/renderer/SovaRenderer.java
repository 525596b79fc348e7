/*
 * Renders the Sova entity through GeckoLib's GeoEntityRenderer with a new SovaModel for its
 * assets, and sets an inherited float field to 0.5.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.SovaEntity;
import net.mcreator.forestupdate.entity.model.SovaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SovaRenderer extends GeoEntityRenderer<SovaEntity> {
	public SovaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SovaModel());
		this.f_114477_ = 0.5f;
	}
}
