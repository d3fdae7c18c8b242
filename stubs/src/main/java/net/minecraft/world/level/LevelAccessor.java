// Stand-in for Minecraft's LevelAccessor: reads and changes the blocks and entities of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	void m_151545_(Entity entity, GameEvent event, Entity emitter);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_46861_(BlockPos pos);
}
