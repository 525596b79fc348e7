/*
 * Renders the Angelefish entity through GeckoLib's GeoEntityRenderer with a new AngelefishModel
 * for its assets, and sets an inherited float field to 0.35.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.AngelefishEntity;
import net.mcreator.forestupdate.entity.model.AngelefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelefishRenderer extends GeoEntityRenderer<AngelefishEntity> {
	public AngelefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelefishModel());
		this.f_114477_ = 0.35f;
	}
}
