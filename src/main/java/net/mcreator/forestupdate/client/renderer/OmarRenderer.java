/*
 * Renders the Omar entity through GeckoLib's GeoEntityRenderer with a new OmarModel for its
 * assets, and sets an inherited float field to 1.0.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.OmarEntity;
import net.mcreator.forestupdate.entity.model.OmarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmarRenderer extends GeoEntityRenderer<OmarEntity> {
	public OmarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmarModel());
		this.f_114477_ = 1.0f;
	}
}
