/*
 * Renders the PB entity through GeckoLib's GeoEntityRenderer with a new PBModel for its assets,
 * and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.PBEntity;
import net.mcreator.forestupdate.entity.model.PBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PBRenderer extends GeoEntityRenderer<PBEntity> {
	public PBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PBModel());
		this.f_114477_ = 0.3f;
	}
}
