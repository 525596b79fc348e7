/*
 * Renders the Desertwalker entity through GeckoLib's GeoEntityRenderer with a new
 * DesertwalkerModel for its assets, and sets an inherited float field to 0.45.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.DesertwalkerEntity;
import net.mcreator.forestupdate.entity.model.DesertwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertwalkerRenderer extends GeoEntityRenderer<DesertwalkerEntity> {
	public DesertwalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertwalkerModel());
		this.f_114477_ = 0.45f;
	}
}
