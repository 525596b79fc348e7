/*
 * Defines an axe on an anonymous Tier of fixed numbers whose Ingredient is built from a vanilla
 * item constant. 1f and -3.1f go to AxeItem after the tier.
 */
package net.mcreator.forestupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RachnidaxerItem extends AxeItem {
	public RachnidaxerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Items.f_42416_ is a static vanilla field, so unlike the mod registry objects it
				// needs no get() call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
