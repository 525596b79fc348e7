/*
 * Declares an item with no added behaviour, whose properties are passed 1 and Rarity.COMMON.
 */
package net.mcreator.forestupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SachokSvietliachkomItem extends Item {
	public SachokSvietliachkomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
