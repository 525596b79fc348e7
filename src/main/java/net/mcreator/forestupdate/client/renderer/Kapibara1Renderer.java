/*
 * Renders the Kapibara1 entity through GeckoLib's GeoEntityRenderer with a new Kapibara1Model for
 * its assets, and sets an inherited float field to 0.75.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.entity.Kapibara1Entity;
import net.mcreator.forestupdate.entity.model.Kapibara1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Kapibara1Renderer extends GeoEntityRenderer<Kapibara1Entity> {
	public Kapibara1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Kapibara1Model());
		this.f_114477_ = 0.75f;
	}
}
