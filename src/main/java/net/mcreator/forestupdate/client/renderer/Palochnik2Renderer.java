/*
 * Renders the Palochnik2 entity through GeckoLib's GeoEntityRenderer with a new Palochnik2Model
 * for its assets, and sets an inherited float field to 0.3.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.Palochnik2Entity;
import net.mcreator.forestupdate.entity.model.Palochnik2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Palochnik2Renderer extends GeoEntityRenderer<Palochnik2Entity> {
	public Palochnik2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Palochnik2Model());
		this.f_114477_ = 0.3f;
	}
}
