/*
 * Renders the Hegdehog entity through GeckoLib's GeoEntityRenderer with a new HegdehogModel for
 * its assets, and sets an inherited float field to 0.4.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.HegdehogEntity;
import net.mcreator.forestupdate.entity.model.HegdehogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HegdehogRenderer extends GeoEntityRenderer<HegdehogEntity> {
	public HegdehogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HegdehogModel());
		this.f_114477_ = 0.4f;
	}
}
