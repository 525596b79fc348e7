/*
 * Defines a harmful status effect fixed by its category and colour alone.
 */
package net.mcreator.forestupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrahMobEffect extends MobEffect {
	public StrahMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
