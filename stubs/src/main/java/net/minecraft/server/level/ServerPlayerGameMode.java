// Stand-in for Minecraft's ServerPlayerGameMode: a player's game mode, as the server keeps it, and the player's
// breaking of blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9246_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9246_ = player;
	}

	/**
	 * The player breaks the block: outside creative, the held tool wears, and the block drops its drops when it needs no
	 * tool or the held one is right for it.
	 */
	public boolean m_9280_(BlockPos pos) {
		// Unlike Minecraft, no adventure-mode restriction or Forge break event can stop the break
		// here.
		Level level = f_9246_.f_19853_;
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		state.m_60734_().m_5707_(level, pos, state, f_9246_);
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (gameModeForPlayer == GameType.CREATIVE)
			return removed;
		ItemStack tool = f_9246_.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean canHarvest = !state.m_60834_() || tool.m_41735_(state);
		tool.m_41686_(level, state, pos, f_9246_);
		if (removed && canHarvest)
			Block.m_49881_(state, level, pos, blockEntity, f_9246_, used);
		return removed;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	void setGameMode(GameType gameType) {
		this.gameModeForPlayer = gameType;
	}
}
