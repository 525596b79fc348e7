/*
 * Replaces the block at the given position with FULLBOWL when the entity's m_21205_ stack is one
 * of four listed items and its count is above 7. A player first loses 8 of that item from their
 * inventory. The new state copies any same-named properties from the old state, and particles are
 * spawned there on a ServerLevel.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Map;

import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HegdehogeatPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ in each check. A count of exactly 8
		// passes the > 7 test, which matches the 8 passed to m_36022_ below.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42410_ || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50072_.m_5456_()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ForestupdateModBlocks.SHAMPINIONS.get().m_5456_() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == ForestupdateModItems.LISICHKA.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 7) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// The predicate compares only the item, so any inventory stack of that item
					// can supply the 8, not just the held one. A non-player passes the check but
					// loses nothing.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8,
							_player.f_36095_.m_39730_());
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _block = ForestupdateModBlocks.FULLBOWL.get();
				BlockState _bs = _block.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry the old block's matching properties over to the new state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property is looked up by name (m_61708_) in FULLBOWL's definition, and a
					// null result skips it.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If m_61124_ throws because the new property rejects this value, the
							// exception is swallowed and _bs keeps its previous value for this
							// entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 3, 3, 3, 1);
		}
	}
}
