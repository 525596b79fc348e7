/*
 * Chooses a Vor2Entity texture from the biome at x, y, z, testing groups in order: frozen and
 * snowy biomes, desert, End biomes, Nether biomes, deep dark, and a default for anything else. In
 * the deep dark it also makes the mob target the nearest player within range. The biome is read on
 * each call, so the texture changes when the entity is in a different biome at a later call.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forestupdate.entity.Vor2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Vor2PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ids without a namespace resolve to minecraft; the biome is fetched again for each test,
		// and the first group that matches wins, so later groups are never tested.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
			// Only a Vor2Entity gets a texture; other entities pass through unchanged.
			if (entity instanceof Vor2Entity animatable)
				animatable.setTexture("vorwinter");
		} else {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				if (entity instanceof Vor2Entity animatable)
					animatable.setTexture("vordesert");
			} else {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))) {
					if (entity instanceof Vor2Entity animatable)
						animatable.setTexture("vorend");
				} else {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
						if (entity instanceof Vor2Entity animatable)
							animatable.setTexture("vornether");
					} else {
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
							if (entity instanceof Vor2Entity animatable)
								animatable.setTexture("vordeepdark");
							// In the deep dark, target the nearest player
							{
								final Vec3 _center = new Vec3(x, y, z);
								// m_82400_(32) grows the zero-size box by 32 in each direction,
								// giving a 64-block cube around x, y, z; sorting by squared
								// distance puts the nearest entity first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The first Player in that order becomes the target and the
									// loop stops; this only needs entity to be a Mob, not a
									// Vor2Entity. With no player in range, the target is left as
									// it was.
									if (entityiterator instanceof Player && entity instanceof Mob _mobEnt && entityiterator instanceof LivingEntity _entity) {
										_mobEnt.m_6710_(_entity);
										break;
									}
								}
							}
						} else {
							// Any biome in none of the listed groups, such as plains, gets the
							// default texture.
							if (entity instanceof Vor2Entity animatable)
								animatable.setTexture("texturevor");
						}
					}
				}
			}
		}
	}
}
