/*
 * Renders the Snail entity through GeckoLib's GeoEntityRenderer with a new SnailModel for its
 * assets, and sets an inherited float field to 0.4.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.SnailEntity;
import net.mcreator.forestupdate.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
		this.f_114477_ = 0.4f;
	}
}
