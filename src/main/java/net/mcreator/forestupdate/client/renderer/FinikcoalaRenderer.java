/*
 * Renders the Finikcoala entity through GeckoLib's GeoEntityRenderer with a new FinikcoalaModel
 * for its assets, and sets an inherited float field to 0.6.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.FinikcoalaEntity;
import net.mcreator.forestupdate.entity.model.FinikcoalaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FinikcoalaRenderer extends GeoEntityRenderer<FinikcoalaEntity> {
	public FinikcoalaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FinikcoalaModel());
		this.f_114477_ = 0.6f;
	}
}
