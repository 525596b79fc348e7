/*
 * Renders the Lushspider entity through GeckoLib's GeoEntityRenderer with a new LushspiderModel
 * for its assets, and sets an inherited float field to 0.4.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.LushspiderEntity;
import net.mcreator.forestupdate.entity.model.LushspiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushspiderRenderer extends GeoEntityRenderer<LushspiderEntity> {
	public LushspiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LushspiderModel());
		this.f_114477_ = 0.4f;
	}
}
