/*
 * Handles a player interacting with an entity. It first grants the player every remaining
 * criterion of the forestupdate:bb_3 advancement, then hands out one cabbage or one tomato from
 * counters stored in the target entity's persistent data. The "cab" counter is emptied before
 * "tom" is used, and each call gives at most one item.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MainfermerPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("forestupdate:bb_3"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Counters are read as doubles and default to 0 when absent. For example, cab=2 and tom=1
		// give a cabbage, a cabbage, a tomato, and then nothing.
		if (entity.getPersistentData().m_128459_("cab") > 0) {
			entity.getPersistentData().m_128347_("cab", (entity.getPersistentData().m_128459_("cab") - 1));
			// The counter is already decremented before this check, so a source that is not a
			// Player still uses up one unit.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForestupdateModItems.CABBAGEE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.getPersistentData().m_128459_("tom") > 0) {
			entity.getPersistentData().m_128347_("tom", (entity.getPersistentData().m_128459_("tom") - 1));
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForestupdateModItems.TOMATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
