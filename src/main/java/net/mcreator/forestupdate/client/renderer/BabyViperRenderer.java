/*
 * Renders the BabyViper entity through GeckoLib's GeoEntityRenderer with a new BabyViperModel for
 * its assets, and sets an inherited float field to 0.35.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.BabyViperEntity;
import net.mcreator.forestupdate.entity.model.BabyViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyViperRenderer extends GeoEntityRenderer<BabyViperEntity> {
	public BabyViperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyViperModel());
		this.f_114477_ = 0.35f;
	}
}
