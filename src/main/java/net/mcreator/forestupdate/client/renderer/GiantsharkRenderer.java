/*
 * Renders the Giantshark entity through GeckoLib's GeoEntityRenderer with a new GiantsharkModel
 * for its assets, and sets an inherited float field to 5.0, the largest among these renderers.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.GiantsharkEntity;
import net.mcreator.forestupdate.entity.model.GiantsharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantsharkRenderer extends GeoEntityRenderer<GiantsharkEntity> {
	public GiantsharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantsharkModel());
		this.f_114477_ = 5.0f;
	}
}
