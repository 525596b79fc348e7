/*
 * Randomly turns the block at the given position into a KOKOSLITTLE block, dropping items and
 * playing a sound, but only while a PALMA_LEV block sits directly above. Each call rolls once to
 * go ahead and once more to pick one of two outcomes: one whole KOKOS drop with the "kokos" sound,
 * or two KOKOSBREAK drops with the "kokos_break" sound. Both outcomes end by rewriting the block
 * itself, so each successful run replaces the current block.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Calendar;
import java.util.Map;

import net.mcreator.forestupdate.init.ForestupdateModBlocks;
import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class KokosObnovlieniieTikaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Goes ahead only on a 50% roll, only while the wall-clock second is 41 to 59, and only
		// when the block one above is PALMA_LEV; the clock test reads the machine's calendar, not
		// game time.
		if (Math.random() < 0.5 && Calendar.getInstance().get(Calendar.SECOND) > 40 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForestupdateModBlocks.PALMA_LEV.get()) {
			// Splits the passing calls evenly, so each outcome happens on about 25% of the calls
			// that meet the other two conditions.
			if (Math.random() < 0.5) {
				// Item drops spawn only on a server level; on other levels this step is skipped
				// but the block is still replaced.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForestupdateModBlocks.KOKOS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// A server level plays the sound at the block for nearby players with a null
					// source player; a client level plays it locally at the coordinates instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:kokos")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:kokos")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForestupdateModBlocks.KOKOSLITTLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state onto the new default state when the
					// new block has a property of the same name; a value the new property rejects
					// throws, is dropped silently and leaves that property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// This spawn and the identical one below drop two separate KOKOSBREAK item
				// entities at the same point.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForestupdateModItems.KOKOSBREAK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForestupdateModItems.KOKOSBREAK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:kokos_break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:kokos_break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Uses the same property-copying replacement as the other branch, so both
					// outcomes leave KOKOSLITTLE at the position.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForestupdateModBlocks.KOKOSLITTLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
