/*
 * Renders the Grasseat entity through GeckoLib's GeoEntityRenderer with a new GrasseatModel for
 * its assets, and sets an inherited float field to 0.45.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.GrasseatEntity;
import net.mcreator.forestupdate.entity.model.GrasseatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrasseatRenderer extends GeoEntityRenderer<GrasseatEntity> {
	public GrasseatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrasseatModel());
		this.f_114477_ = 0.45f;
	}
}
