/*
 * Renders the Termit entity through GeckoLib's GeoEntityRenderer with a new TermitModel for its
 * assets, and sets an inherited float field to 0.4.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.TermitEntity;
import net.mcreator.forestupdate.entity.model.TermitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermitRenderer extends GeoEntityRenderer<TermitEntity> {
	public TermitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermitModel());
		this.f_114477_ = 0.4f;
	}
}
