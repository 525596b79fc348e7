/*
 * Defines a beneficial mob effect whose m_6742_ hook passes the affected entity to
 * DuneSerumKazhdyiTikVoVriemiaEffiektaProcedure.execute, ignoring the amplifier.
 */
package net.mcreator.forestupdate.potion;

import net.mcreator.forestupdate.procedures.DuneSerumKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DuneSerumMobEffect extends MobEffect {
	public DuneSerumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DuneSerumKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result is true for any duration and amplifier, so neither value changes it.
		return true;
	}
}
