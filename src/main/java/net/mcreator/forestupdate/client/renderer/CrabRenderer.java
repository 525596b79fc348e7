/*
 * Renders the Crab entity through GeckoLib's GeoEntityRenderer with a new CrabModel for its
 * assets, and sets an inherited float field to 0.45.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.CrabEntity;
import net.mcreator.forestupdate.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
		this.f_114477_ = 0.45f;
	}
}
