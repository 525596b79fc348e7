/*
 * Defines a menu over a three-entry container, with slots only for indices 0 and 2, above the
 * player's 27 main and 9 hotbar slots. If a Container block entity exists at the position read
 * from the opening buffer, its inventory backs the slots. Otherwise a private SimpleContainer is
 * used and emptied into the player's inventory on close. TbButtonMessage reads the static guistate
 * map.
 */
package net.mcreator.forestupdate.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forestupdate.init.ForestupdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TbMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance and is the same one TbButtonMessage fetches.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final, because the constructor replaces it with the block entity's inventory when one is
	 * present.
	 */
	private Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only after internal has been replaced by the block entity's inventory; m_6877_ checks
	 * it before handing items back.
	 */
	private boolean bound = false;

	public TbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForestupdateModMenus.TB.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A missing or non-Container block entity keeps the three-entry SimpleContainer and
			// leaves bound false.
			if (this.world.m_7702_(pos) instanceof Container container) {
				this.internal = container;
				this.bound = true;
			}
		}
		// customSlots gets keys 0 and 2 only; container index 1 has no slot in this menu, and a
		// lookup of key 1 returns null.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 35)));
		// Slot 2 refuses all placed stacks, so it can only be emptied.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player slots come after the two custom slots, at menu indices 2 to 37; inventory
		// index sj+(si+1)*9 with si=1, sj=1 gives 19 at x=26, y=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity follows internal, so a bound menu uses the block entity's own check.
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for every index and moves no items.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only an unbound server-side menu empties internal, over all three entries including
		// index 1; a bound block entity keeps its contents.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.m_6643_(); ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
