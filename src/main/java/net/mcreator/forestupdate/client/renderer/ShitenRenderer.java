/*
 * Renders the Shiten entity through GeckoLib's GeoEntityRenderer with a new ShitenModel for its
 * assets, and sets an inherited float field to 0.5.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.ShitenEntity;
import net.mcreator.forestupdate.entity.model.ShitenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShitenRenderer extends GeoEntityRenderer<ShitenEntity> {
	public ShitenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShitenModel());
		this.f_114477_ = 0.5f;
	}
}
