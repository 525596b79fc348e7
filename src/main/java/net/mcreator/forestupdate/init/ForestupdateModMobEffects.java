/*
 * Registers the mod's status effects in a deferred register under the "forestupdate" namespace,
 * with each supplier building one effect instance when the mob-effect registry event fires.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.potion.BesstrashieMobEffect;
import net.mcreator.forestupdate.potion.KrovotechMobEffect;
import net.mcreator.forestupdate.potion.MMobEffect;
import net.mcreator.forestupdate.potion.PigdefenseMobEffect;
import net.mcreator.forestupdate.potion.StrahMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestupdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forestupdate");
	/**
	 * The lambda defers construction until registration, and the instance it builds is the one
	 * that get() on this field returns afterwards.
	 */
	public static final RegistryObject<MobEffect> KROVOTECH = REGISTRY.register("krovotech", () -> new KrovotechMobEffect());
	public static final RegistryObject<MobEffect> PIGDEFENSE = REGISTRY.register("pigdefense", () -> new PigdefenseMobEffect());
	public static final RegistryObject<MobEffect> STRAH = REGISTRY.register("strah", () -> new StrahMobEffect());
	public static final RegistryObject<MobEffect> BESSTRASHIE = REGISTRY.register("besstrashie", () -> new BesstrashieMobEffect());
	/**
	 * The one-letter name gives this effect the id forestupdate:m.
	 */
	public static final RegistryObject<MobEffect> M = REGISTRY.register("m", () -> new MMobEffect());
}
