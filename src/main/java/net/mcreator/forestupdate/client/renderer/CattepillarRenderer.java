/*
 * Renders the Cattepillar entity through GeckoLib's GeoEntityRenderer with a new CattepillarModel
 * for its assets, and sets an inherited float field to 0.5.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.CattepillarEntity;
import net.mcreator.forestupdate.entity.model.CattepillarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CattepillarRenderer extends GeoEntityRenderer<CattepillarEntity> {
	public CattepillarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CattepillarModel());
		this.f_114477_ = 0.5f;
	}
}
