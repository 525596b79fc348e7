/*
 * Renders the Podziemnik entity through GeckoLib's GeoEntityRenderer with a new PodziemnikModel
 * for its assets, and sets an inherited float field to 0.45.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.PodziemnikEntity;
import net.mcreator.forestupdate.entity.model.PodziemnikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PodziemnikRenderer extends GeoEntityRenderer<PodziemnikEntity> {
	public PodziemnikRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PodziemnikModel());
		this.f_114477_ = 0.45f;
	}
}
