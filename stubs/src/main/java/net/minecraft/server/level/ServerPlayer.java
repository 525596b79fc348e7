// Stand-in for Minecraft 1.20.1's ServerPlayer: the server's player; its menu changes reach its client player on the next server tick.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;
	private int containerCounter;
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Unlike Minecraft's packet sync, a change is set on the next server tick, and only in a
	 * client menu with the same id and that slot.
	 */
	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150416_((changed, slot, stack) -> f_8924_.sendToClient(() -> {
			if (client != null && client.f_36096_.f_38840_ == changed.f_38840_ && slot < client.f_36096_.f_38839_.size())
				client.f_36096_.m_38853_(slot).m_5852_(stack);
		}));
	}

	@Override
	public void m_6915_() {
		f_8924_.sendToClient(() -> {
			if (client != null)
				client.m_108763_();
		});
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
