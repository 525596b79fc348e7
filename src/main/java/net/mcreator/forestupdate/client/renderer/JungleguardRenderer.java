/*
 * Renders the Jungleguard entity through GeckoLib's GeoEntityRenderer with a new JungleguardModel
 * for its assets, and sets an inherited float field to 0.45.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.JungleguardEntity;
import net.mcreator.forestupdate.entity.model.JungleguardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleguardRenderer extends GeoEntityRenderer<JungleguardEntity> {
	public JungleguardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleguardModel());
		this.f_114477_ = 0.45f;
	}
}
