/*
 * Renders the Z2k entity through GeckoLib's GeoEntityRenderer with a new Z2kModel for its assets,
 * and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.Z2kEntity;
import net.mcreator.forestupdate.entity.model.Z2kModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Z2kRenderer extends GeoEntityRenderer<Z2kEntity> {
	public Z2kRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Z2kModel());
		this.f_114477_ = 0.3f;
	}
}
