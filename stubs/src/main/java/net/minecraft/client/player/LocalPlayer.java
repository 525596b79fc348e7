// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's player; closing its menu tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		int containerId = f_36096_.f_38840_;
		// Sends no packet and closes the server's menu directly on its thread.
		serverPlayer.f_8924_.execute(() -> {
			if (serverPlayer.f_36096_.f_38840_ == containerId)
				serverPlayer.m_9230_();
		});
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
