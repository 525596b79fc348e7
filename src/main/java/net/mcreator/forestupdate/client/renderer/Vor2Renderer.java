/*
 * Renders the Vor2 entity through GeckoLib's GeoEntityRenderer with a new Vor2Model for its
 * assets, and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.Vor2Entity;
import net.mcreator.forestupdate.entity.model.Vor2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Vor2Renderer extends GeoEntityRenderer<Vor2Entity> {
	public Vor2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Vor2Model());
		this.f_114477_ = 0.3f;
	}
}
