/*
 * Renders the Swampzombie entity through GeckoLib's GeoEntityRenderer with a new SwampzombieModel
 * for its assets, and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.SwampzombieEntity;
import net.mcreator.forestupdate.entity.model.SwampzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampzombieRenderer extends GeoEntityRenderer<SwampzombieEntity> {
	public SwampzombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampzombieModel());
		this.f_114477_ = 0.3f;
	}
}
