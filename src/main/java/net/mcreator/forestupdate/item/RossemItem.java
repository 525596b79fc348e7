/*
 * Declares an item with no added behaviour, whose properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.forestupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RossemItem extends Item {
	public RossemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
