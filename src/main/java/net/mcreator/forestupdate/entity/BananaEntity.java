/*
 * Projectile entity built on AbstractArrow whose two item overrides both return a stack of the
 * BANAN item.
 */
package net.mcreator.forestupdate.entity;

import net.mcreator.forestupdate.init.ForestupdateModEntities;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BananaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is spawned from a network packet. The packet's contents are ignored and
	 * the registered BANANA type is used.
	 */
	public BananaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ForestupdateModEntities.BANANA.get(), world);
	}

	public BananaEntity(EntityType<? extends BananaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers never share one instance.
		return new ItemStack(ForestupdateModItems.BANAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForestupdateModItems.BANAN.get());
	}
}
