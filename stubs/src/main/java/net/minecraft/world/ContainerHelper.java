// Stand-in for Minecraft 1.20.1's ContainerHelper: copies a container's stacks into a tag, by slot, and back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	private record StackTag(ItemStack stack) implements Tag {
	}

	/**
	 * Keeps stacks in the tag by slot; Minecraft's serializes them into a list with Slot bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), new StackTag(stacks.get(slot).m_41777_()));
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (int slot = 0; slot < stacks.size(); slot++)
			if (items.m_128423_(String.valueOf(slot)) instanceof StackTag item)
				stacks.set(slot, item.stack().m_41777_());
	}
}
