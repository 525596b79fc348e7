/*
 * Registers two simple particle types, which carry no extra data, under the "forestupdate"
 * namespace in a deferred register.
 */
package net.mcreator.forestupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestupdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forestupdate");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limit
	 * instead of forcing them to show.
	 */
	public static final RegistryObject<SimpleParticleType> STALKERDESERT = REGISTRY.register("stalkerdesert", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHELLL = REGISTRY.register("shelll", () -> new SimpleParticleType(false));
}
