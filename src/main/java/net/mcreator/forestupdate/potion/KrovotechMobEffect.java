/*
 * Defines a harmful status effect set by its category and colour alone.
 */
package net.mcreator.forestupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KrovotechMobEffect extends MobEffect {
	public KrovotechMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
