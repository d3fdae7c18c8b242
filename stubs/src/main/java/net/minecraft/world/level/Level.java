// Stand-in for Minecraft's Level: one dimension of the world, on the server or the client side. Blocks that no one
// has set come from a plain layered terrain.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : terrain(pos.m_123342_()).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** The block that a fresh world has at this height: grass over dirt over stone over deepslate. */
	protected Block terrain(int y) {
		if (y > 63)
			return Blocks.f_50016_;
		if (y == 63)
			return Blocks.f_50440_;
		if (y >= 60)
			return Blocks.f_50493_;
		return y >= 0 ? Blocks.f_50069_ : Blocks.f_152550_;
	}
}
