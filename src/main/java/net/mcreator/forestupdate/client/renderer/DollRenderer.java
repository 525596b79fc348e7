/*
 * Renders the Doll entity through GeckoLib's GeoEntityRenderer with a new DollModel for its
 * assets, and sets an inherited float field to 0.25.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.DollEntity;
import net.mcreator.forestupdate.entity.model.DollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DollRenderer extends GeoEntityRenderer<DollEntity> {
	public DollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DollModel());
		this.f_114477_ = 0.25f;
	}
}
