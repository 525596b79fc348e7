/*
 * Renders the Buzinnaiamol entity through GeckoLib's GeoEntityRenderer with a new
 * BuzinnaiamolModel for its assets, and sets an inherited float field to 0.45.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.BuzinnaiamolEntity;
import net.mcreator.forestupdate.entity.model.BuzinnaiamolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzinnaiamolRenderer extends GeoEntityRenderer<BuzinnaiamolEntity> {
	public BuzinnaiamolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuzinnaiamolModel());
		this.f_114477_ = 0.45f;
	}
}
