/*
 * Binds two custom particle types to sprite-based provider factories on the client, so the game
 * can build and draw those particles.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.client.particle.ShelllParticle;
import net.mcreator.forestupdate.client.particle.StalkerdesertParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, client side only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestupdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the already-registered type; each provider receives that type's sprite
		// set.
		event.registerSpriteSet(ForestupdateModParticleTypes.STALKERDESERT.get(), StalkerdesertParticle::provider);
		event.registerSpriteSet(ForestupdateModParticleTypes.SHELLL.get(), ShelllParticle::provider);
	}
}
