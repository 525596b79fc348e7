/*
 * Renders the Fieldmbaby entity through GeckoLib's GeoEntityRenderer with a new FieldmbabyModel
 * for its assets, and sets an inherited float field to 0.25.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.FieldmbabyEntity;
import net.mcreator.forestupdate.entity.model.FieldmbabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FieldmbabyRenderer extends GeoEntityRenderer<FieldmbabyEntity> {
	public FieldmbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FieldmbabyModel());
		this.f_114477_ = 0.25f;
	}
}
