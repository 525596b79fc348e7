/*
 * Runs for one entity around the given centre and makes two scans. The first finds every entity
 * within m_82400_(10) that is a Monster, Zombie, Skeleton, ZombieVillager or Spider and also a
 * Mob, and calls m_26519_(x, y, z, 1) on its m_21573_. The second looks at item entities within
 * m_82400_(1.5) holding one of five items, moves each to the centre with m_6021_ and calls
 * m_146870_ on it when m_5776_ is false. Four of those items add 1 to the calling entity's
 * persistent "pesh" value. The fifth, Items.f_42583_, applies a MobEffects.f_19605_ instance with
 * arguments 800 and 1 instead.
 */
package net.mcreator.forestupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RosyankPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a single point at the centre before m_82400_ is applied, and the
			// filter e -> true keeps every entity type, since the real test is in the loop. The
			// list is sorted by m_20238_ to the centre, but each match is handled on its own, so
			// the order only decides which one is processed first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Zombie, Skeleton, ZombieVillager and Spider are tested alongside Monster, and
				// only entities that are also a Mob get the call below.
				if ((entityiterator instanceof Monster || entityiterator instanceof Zombie || entityiterator instanceof Skeleton
						|| entityiterator instanceof ZombieVillager || entityiterator instanceof Spider)) {
					if (entityiterator instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x, y, z, 1);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The particle burst below fires once for each matching item entity. For example,
				// three matching drops in range give three bursts of 25 f_123748_ particles.
				if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42401_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 1, 1, 1, 1);
					// The else-if chain checks f_42591_, f_42500_, f_42401_, f_42403_ and then
					// f_42583_. Each item entity counts once, whatever its stack holds.
					if (entityiterator instanceof ItemEntity
							&& (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
						{
							Entity _ent = entityiterator;
							// An ItemEntity can never be a ServerPlayer, so only the m_6021_ call
							// takes effect in this block.
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// pesh is read with m_128459_ and written back plus one with m_128347_.
						// RosyankPriShchielchkiePKMPoSushchnostiProcedure later spends this value
						// one unit at a time.
						entity.getPersistentData().m_128347_("pesh", (entity.getPersistentData().m_128459_("pesh") + 1));
						// The m_146870_ call depends on m_5776_ being false, while the move and
						// the pesh increment above run either way.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					} else if (entityiterator instanceof ItemEntity
							&& (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						entity.getPersistentData().m_128347_("pesh", (entity.getPersistentData().m_128459_("pesh") + 1));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					} else if (entityiterator instanceof ItemEntity
							&& (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42401_) {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						entity.getPersistentData().m_128347_("pesh", (entity.getPersistentData().m_128459_("pesh") + 1));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					} else if (entityiterator instanceof ItemEntity
							&& (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						entity.getPersistentData().m_128347_("pesh", (entity.getPersistentData().m_128459_("pesh") + 1));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					} else if (entityiterator instanceof ItemEntity
							&& (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// This item leaves pesh unchanged. It applies the effect only when the
						// ticking entity is a LivingEntity and its m_5776_ is false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 1));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
