/*
 * Renders the Viper entity through GeckoLib's GeoEntityRenderer with a new ViperModel for its
 * assets, and sets an inherited float field to 0.5.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.ViperEntity;
import net.mcreator.forestupdate.entity.model.ViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViperRenderer extends GeoEntityRenderer<ViperEntity> {
	public ViperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ViperModel());
		this.f_114477_ = 0.5f;
	}
}
