/*
 * Renders the Ejj2 entity through GeckoLib's GeoEntityRenderer with a new Ejj2Model for its
 * assets, and sets an inherited float field to 0.5.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.Ejj2Entity;
import net.mcreator.forestupdate.entity.model.Ejj2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ejj2Renderer extends GeoEntityRenderer<Ejj2Entity> {
	public Ejj2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ejj2Model());
		this.f_114477_ = 0.5f;
	}
}
