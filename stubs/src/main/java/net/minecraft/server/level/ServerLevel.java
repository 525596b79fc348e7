// Stand-in for Minecraft 1.20.1's ServerLevel: runs scheduled and random block ticks and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.getStructureManager();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/**
	 * Sends nothing and counts every player, not only those in range as Minecraft does.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_6907_().size();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
		}
		// Each random-ticking block gets a 3 in 4096 chance per tick, not Minecraft's random picks
		// per chunk section.
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
			if (entry.getValue().m_60734_().m_6724_(entry.getValue()) && f_46441_.m_188503_(4096) < 3 && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_60734_().m_213898_(entry.getValue(), this, entry.getKey(), f_46441_);
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
