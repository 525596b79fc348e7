/*
 * Defines a hoe on its own anonymous Tier returning 250, 6f, 2f, 2 and 18, repaired with the mod's
 * PEARL item.
 */
package net.mcreator.forestupdate.item;

import net.mcreator.forestupdate.init.ForestupdateModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PearlhoeItem extends HoeItem {
	public PearlhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// PEARL.get() is evaluated on demand, so the item registry must be populated
				// before this ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(ForestupdateModItems.PEARL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
