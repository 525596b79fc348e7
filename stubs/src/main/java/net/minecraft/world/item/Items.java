// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_151079_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42399_ = item();
	public static final Item f_42401_ = item();
	public static final Item f_42403_ = item();
	public static final Item f_42404_ = item();
	public static final Item f_42406_ = item();
	public static final Item f_42410_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42486_ = item();
	public static final Item f_42499_ = item();
	public static final Item f_42500_ = item();
	public static final Item f_42527_ = item();
	public static final Item f_42531_ = item();
	public static final Item f_42578_ = item();
	public static final Item f_42580_ = item();
	public static final Item f_42582_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42591_ = item();
	public static final Item f_42659_ = item();
	public static final Item f_42780_ = item();
	public static final Item f_42416_ = item();

	/**
	 * Each constant is an unregistered plain Item with default Properties, whatever the item;
	 * Minecraft's Items registers each under its id.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
