/*
 * Renders the Dirtworm entity through GeckoLib's GeoEntityRenderer with a new DirtwormModel for
 * its assets, and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.DirtwormEntity;
import net.mcreator.forestupdate.entity.model.DirtwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtwormRenderer extends GeoEntityRenderer<DirtwormEntity> {
	public DirtwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DirtwormModel());
		this.f_114477_ = 0.3f;
	}
}
