/*
 * Renders the EjjBaby entity through GeckoLib's GeoEntityRenderer with a new EjjBabyModel for its
 * assets, and sets an inherited float field to 0.5.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.EjjBabyEntity;
import net.mcreator.forestupdate.entity.model.EjjBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EjjBabyRenderer extends GeoEntityRenderer<EjjBabyEntity> {
	public EjjBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EjjBabyModel());
		this.f_114477_ = 0.5f;
	}
}
