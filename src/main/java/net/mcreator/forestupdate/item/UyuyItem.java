/*
 * Defines a rare RecordItem passing 1 and 1200; the lambda defers fetching forestupdate:play1 from
 * ForgeRegistries.SOUND_EVENTS until the supplier is invoked.
 */
package net.mcreator.forestupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UyuyItem extends RecordItem {
	public UyuyItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forestupdate:play1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}
}
