/*
 * Renders the Mainfermer entity through GeckoLib's GeoEntityRenderer with a new MainfermerModel
 * for its assets, and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.MainfermerEntity;
import net.mcreator.forestupdate.entity.model.MainfermerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MainfermerRenderer extends GeoEntityRenderer<MainfermerEntity> {
	public MainfermerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MainfermerModel());
		this.f_114477_ = 0.3f;
	}
}
