/*
 * Defines an item with 16 and common rarity, plus FoodProperties built from 2 and 2f before
 * m_38767_.
 */
package net.mcreator.forestupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SvpillItem extends Item {
	public SvpillItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}
}
