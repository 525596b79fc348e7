/*
 * Renders the Swampfish entity through GeckoLib's GeoEntityRenderer with a new SwampfishModel for
 * its assets, and sets an inherited float field to 1.0.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.SwampfishEntity;
import net.mcreator.forestupdate.entity.model.SwampfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampfishRenderer extends GeoEntityRenderer<SwampfishEntity> {
	public SwampfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampfishModel());
		this.f_114477_ = 1.0f;
	}
}
