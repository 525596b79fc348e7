/*
 * Renders the Plankton entity through GeckoLib's GeoEntityRenderer with a new PlanktonModel for
 * its assets, and sets an inherited float field to 0.2.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.PlanktonEntity;
import net.mcreator.forestupdate.entity.model.PlanktonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlanktonRenderer extends GeoEntityRenderer<PlanktonEntity> {
	public PlanktonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlanktonModel());
		this.f_114477_ = 0.2f;
	}
}
