/*
 * Renders the Rossyank entity through GeckoLib's GeoEntityRenderer with a new RossyankModel for
 * its assets, and sets an inherited float field to 0.35.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.RossyankEntity;
import net.mcreator.forestupdate.entity.model.RossyankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RossyankRenderer extends GeoEntityRenderer<RossyankEntity> {
	public RossyankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RossyankModel());
		this.f_114477_ = 0.35f;
	}
}
