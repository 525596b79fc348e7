/*
 * Moves a pending animation name into each listed entity's animationprocedure field once per
 * living-entity tick. The single handler checks the ticking entity against a fixed chain of entity
 * classes. For a match, it reads getSyncedAnimation, and any value other than the "undefined"
 * sentinel is passed on. Before the hand-off it writes the sentinel back through setAnimation, so
 * the request is consumed rather than replayed. The only state involved is the two per-entity
 * members this handler touches, and no state of its own is kept between ticks.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.entity.AngelefishEntity;
import net.mcreator.forestupdate.entity.BabyViperEntity;
import net.mcreator.forestupdate.entity.BorodavochnikEntity;
import net.mcreator.forestupdate.entity.BuzinnaiamolEntity;
import net.mcreator.forestupdate.entity.CattepillarEntity;
import net.mcreator.forestupdate.entity.CrabEntity;
import net.mcreator.forestupdate.entity.CruciancarpEntity;
import net.mcreator.forestupdate.entity.DesertwalkerEntity;
import net.mcreator.forestupdate.entity.DirtwormEntity;
import net.mcreator.forestupdate.entity.DollEntity;
import net.mcreator.forestupdate.entity.Ejj2Entity;
import net.mcreator.forestupdate.entity.EjjBabyEntity;
import net.mcreator.forestupdate.entity.EktEntity;
import net.mcreator.forestupdate.entity.FieldmbabyEntity;
import net.mcreator.forestupdate.entity.FinikcoalaEntity;
import net.mcreator.forestupdate.entity.GiantsharkEntity;
import net.mcreator.forestupdate.entity.GrasseatEntity;
import net.mcreator.forestupdate.entity.HegdehogEntity;
import net.mcreator.forestupdate.entity.JackdawEntity;
import net.mcreator.forestupdate.entity.JungleguardEntity;
import net.mcreator.forestupdate.entity.Kapibara1Entity;
import net.mcreator.forestupdate.entity.LushspiderEntity;
import net.mcreator.forestupdate.entity.MainfermerEntity;
import net.mcreator.forestupdate.entity.McEntity;
import net.mcreator.forestupdate.entity.OmarEntity;
import net.mcreator.forestupdate.entity.PBEntity;
import net.mcreator.forestupdate.entity.Palochnik2Entity;
import net.mcreator.forestupdate.entity.PlanktonEntity;
import net.mcreator.forestupdate.entity.PodziemnikEntity;
import net.mcreator.forestupdate.entity.RossyankEntity;
import net.mcreator.forestupdate.entity.SbabyEntity;
import net.mcreator.forestupdate.entity.ShitenEntity;
import net.mcreator.forestupdate.entity.SkatEntity;
import net.mcreator.forestupdate.entity.SnailEntity;
import net.mcreator.forestupdate.entity.SovaEntity;
import net.mcreator.forestupdate.entity.SvetlobEntity;
import net.mcreator.forestupdate.entity.SwampfishEntity;
import net.mcreator.forestupdate.entity.SwampzombieEntity;
import net.mcreator.forestupdate.entity.TermitEntity;
import net.mcreator.forestupdate.entity.TherevenantEntity;
import net.mcreator.forestupdate.entity.ViperEntity;
import net.mcreator.forestupdate.entity.Vor2Entity;
import net.mcreator.forestupdate.entity.Z2kEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the subscriber goes on the default Forge event bus, which is where
 * LivingTickEvent is posted, and that is why the handler must be static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge calls this once per living entity per tick, so the chain below runs for every mob in
	 * loaded chunks, not only for the listed types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both checks guard the instanceof tests below. A null entity would fail every instanceof
		// anyway, so this mainly skips the whole chain early.
		if (event != null && event.getEntity() != null) {
			// The pattern variable gives typed access to getSyncedAnimation, setAnimation and
			// animationprocedure. No common supertype is used here, so each class needs its own
			// block.
			if (event.getEntity() instanceof Palochnik2Entity animatable) {
				// The value is copied into a local before the reset on the next lines, so clearing
				// it cannot change what gets handed over.
				String animation = animatable.getSyncedAnimation();
				// "undefined" means nothing is pending. Only a different name triggers the
				// hand-off, so most ticks do nothing for a given entity.
				if (!animation.equals("undefined")) {
					// Writing the sentinel back makes this a read-and-clear step. If the synced
					// value is "attack" on one tick, animationprocedure becomes "attack", and on
					// the next tick the check above sees "undefined" and skips.
					animatable.setAnimation("undefined");
					// animationprocedure is assigned only here, when a new name arrives, and is
					// never reset by this handler. It keeps the last requested name until
					// something else changes it.
					animatable.animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-if, so an entity that matches more than one listed
			// class goes through the hand-off in each matching block. After the first block the
			// value is already "undefined", so later blocks skip it.
			if (event.getEntity() instanceof Ejj2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vor2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Z2kEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SvetlobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SovaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EktEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The block order has no effect on the result for a single-class match, because each
			// block reads and clears only its own entity's value.
			if (event.getEntity() instanceof Kapibara1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PBEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PodziemnikEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuzinnaiamolEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnailEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SbabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DesertwalkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrasseatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Every block has the same three steps, in the same order: read, compare with the
			// sentinel, clear, then assign. An entity class missing from this chain never has its
			// synced name moved into animationprocedure.
			if (event.getEntity() instanceof EjjBabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OmarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwampfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShitenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BorodavochnikEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LushspiderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RossyankEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AngelefishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HegdehogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The comparison is case-sensitive String.equals, so only the exact lowercase
			// "undefined" counts as "nothing pending".
			if (event.getEntity() instanceof GiantsharkEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlanktonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TherevenantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwampzombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FinikcoalaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CattepillarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DollEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MainfermerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FieldmbabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler keeps no per-entity memory of its own, so two requests of the same name
			// on consecutive ticks are both handed over.
			if (event.getEntity() instanceof ViperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyViperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof McEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleguardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TermitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DirtwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JackdawEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last class in the chain. After it the handler returns, and the entity's
			// tick goes on with whatever animationprocedure now holds.
			if (event.getEntity() instanceof CruciancarpEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
