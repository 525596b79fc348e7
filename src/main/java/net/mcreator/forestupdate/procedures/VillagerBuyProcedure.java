/*
 * Slowly drifts a "buy" number in the persistent data of each TherevenantEntity, checked on every
 * living tick. A tick acts only with chance 0.00009, and only while the system clock's second is
 * above 20; a chain of fresh draws then picks the step.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.forestupdate.entity.TherevenantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VillagerBuyProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check without an event, for direct calls.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TherevenantEntity && Math.random() < 0.00009 && Calendar.getInstance().get(Calendar.SECOND) > 20) {
			// Step odds: +1 with 0.5, −3 with 0.5 × 0.15 = 0.075, and +2 with 0.425 × 0.3 =
			// 0.1275; most of the remaining chance leaves the value unchanged.
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("buy", (entity.getPersistentData().m_128459_("buy") + 1));
			} else {
				if (Math.random() < 0.15) {
					entity.getPersistentData().m_128347_("buy", (entity.getPersistentData().m_128459_("buy") - 3));
				} else {
					if (Math.random() < 0.3) {
						entity.getPersistentData().m_128347_("buy", (entity.getPersistentData().m_128459_("buy") + 2));
					} else {
						if (Math.random() < 0.25) {
							// Adding 0 only rewrites the value, which stores 0 when the key was
							// absent.
							entity.getPersistentData().m_128347_("buy", (entity.getPersistentData().m_128459_("buy") + 0));
						} else {
							if (Math.random() < 0.1) {
								entity.getPersistentData().m_128347_("buy", (entity.getPersistentData().m_128459_("buy") + 3));
							} else {
								if (Math.random() < 0.01) {
									entity.getPersistentData().m_128347_("buy", (entity.getPersistentData().m_128459_("buy") + 4));
								}
							}
						}
					}
				}
			}
		}
	}
}
