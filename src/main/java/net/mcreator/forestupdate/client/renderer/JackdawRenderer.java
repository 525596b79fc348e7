/*
 * Renders the Jackdaw entity through GeckoLib's GeoEntityRenderer with a new JackdawModel for its
 * assets, and sets an inherited float field to 0.45.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.JackdawEntity;
import net.mcreator.forestupdate.entity.model.JackdawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackdawRenderer extends GeoEntityRenderer<JackdawEntity> {
	public JackdawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackdawModel());
		this.f_114477_ = 0.45f;
	}
}
