/*
 * Defines a neutral status effect set only by its category and colour.
 */
package net.mcreator.forestupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MMobEffect extends MobEffect {
	public MMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
