/*
 * Defines an item with no custom logic, configured with 1 and common rarity.
 */
package net.mcreator.forestupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonbottleItem extends Item {
	public PoisonbottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
