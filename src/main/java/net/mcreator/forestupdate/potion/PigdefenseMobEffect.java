/*
 * Defines a beneficial status effect with its own colour; it overrides no MobEffect method.
 */
package net.mcreator.forestupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PigdefenseMobEffect extends MobEffect {
	public PigdefenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}
}
