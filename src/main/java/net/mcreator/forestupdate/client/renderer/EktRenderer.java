/*
 * Renders the Ekt entity through GeckoLib's GeoEntityRenderer with a new EktModel for its assets,
 * and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.EktEntity;
import net.mcreator.forestupdate.entity.model.EktModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EktRenderer extends GeoEntityRenderer<EktEntity> {
	public EktRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EktModel());
		this.f_114477_ = 0.3f;
	}
}
