// Stand-in for Minecraft's BlockStateMatchTest: accepts one block state only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState state) {
		this.blockState = state;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == blockState;
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return RuleTestType.BLOCKSTATE_TEST;
	}
}
