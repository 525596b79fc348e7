/*
 * Renders the Skat entity through GeckoLib's GeoEntityRenderer with a new SkatModel for its
 * assets, and sets an inherited float field to 0.5.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.SkatEntity;
import net.mcreator.forestupdate.entity.model.SkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkatRenderer extends GeoEntityRenderer<SkatEntity> {
	public SkatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkatModel());
		this.f_114477_ = 0.5f;
	}
}
