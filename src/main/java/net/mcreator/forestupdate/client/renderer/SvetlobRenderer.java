/*
 * Renders the Svetlob entity through GeckoLib's GeoEntityRenderer with a new SvetlobModel for its
 * assets, and sets an inherited float field to 0.15.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.SvetlobEntity;
import net.mcreator.forestupdate.entity.model.SvetlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SvetlobRenderer extends GeoEntityRenderer<SvetlobEntity> {
	public SvetlobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SvetlobModel());
		this.f_114477_ = 0.15f;
	}
}
