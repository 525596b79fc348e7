/*
 * Defines a beneficial status effect, given only its category and colour, overriding nothing else.
 */
package net.mcreator.forestupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BesstrashieMobEffect extends MobEffect {
	public BesstrashieMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
