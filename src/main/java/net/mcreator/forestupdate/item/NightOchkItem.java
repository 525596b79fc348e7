/*
 * Defines a set of armor pieces on an anonymous ArmorMaterial created per instance, with the
 * material name "night_ochk". Only a Helmet subclass is defined, and it overrides onArmorTick,
 * which Forge calls each tick while the piece is worn, to pass the wearing player to
 * OchkinochnoghozrieniiaKazhdyiTikDliaShliemaProcedure. Per-type values come from arrays indexed
 * by the type's slot index.
 */
package net.mcreator.forestupdate.item;

import net.mcreator.forestupdate.procedures.OchkinochnoghozrieniiaKazhdyiTikDliaShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NightOchkItem extends ArmorItem {
	public NightOchkItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value by slot index multiplied by 10; index 1 gives 15 × 10 = 150, and
				// index 3 gives 11 × 10 = 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every index 0 to 3 maps to 1, so the type does not change this value.
				return new int[]{1, 1, 1, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespace-less location, resolved in the default minecraft namespace when the
				// sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built with no items, so no stack matches.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "night_ochk";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightOchkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The stack and level arguments are not used; only the player reaches the procedure, once
		 * per call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OchkinochnoghozrieniiaKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
