/*
 * Renders the Sbaby entity through GeckoLib's GeoEntityRenderer with a new SbabyModel for its
 * assets, and sets an inherited float field to 0.4.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.SbabyEntity;
import net.mcreator.forestupdate.entity.model.SbabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SbabyRenderer extends GeoEntityRenderer<SbabyEntity> {
	public SbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SbabyModel());
		this.f_114477_ = 0.4f;
	}
}
