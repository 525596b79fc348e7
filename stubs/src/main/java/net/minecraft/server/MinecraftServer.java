// Stand-in for Minecraft 1.20.1's MinecraftServer: one level, the data files, and the packets both ways between the server and the one client.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Queue<Runnable> serverTasks = new ArrayDeque<>();
	private final Queue<Runnable> clientTasks = new ArrayDeque<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		overworld.m_7967_(player);
		player.client = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel(), player);
		Minecraft.m_91087_().connect(player.client);
		return player;
	}

	public void execute(Runnable task) {
		serverTasks.add(task);
	}

	public void sendToClient(Runnable task) {
		clientTasks.add(task);
	}

	/**
	 * Unlike Minecraft's threaded loop, one call drains queued server tasks, ticks the only level,
	 * then drains client tasks, including ones queued while draining.
	 */
	public void tick() {
		while (!serverTasks.isEmpty())
			serverTasks.poll().run();
		overworld.m_8793_(() -> true);
		while (!clientTasks.isEmpty())
			clientTasks.poll().run();
	}
}
