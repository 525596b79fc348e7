/*
 * Renders the Mc entity through GeckoLib's GeoEntityRenderer with a new McModel for its assets,
 * and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.McEntity;
import net.mcreator.forestupdate.entity.model.McModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class McRenderer extends GeoEntityRenderer<McEntity> {
	public McRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new McModel());
		this.f_114477_ = 0.3f;
	}
}
