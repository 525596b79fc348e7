// Stand-in for Minecraft 1.20.1's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity causingEntity) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(key), causingEntity);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}
}
