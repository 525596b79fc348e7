/*
 * Renders the Cruciancarp entity through GeckoLib's GeoEntityRenderer with a new CruciancarpModel
 * for its assets, and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.CruciancarpEntity;
import net.mcreator.forestupdate.entity.model.CruciancarpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CruciancarpRenderer extends GeoEntityRenderer<CruciancarpEntity> {
	public CruciancarpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CruciancarpModel());
		this.f_114477_ = 0.3f;
	}
}
