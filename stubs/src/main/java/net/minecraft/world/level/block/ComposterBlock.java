// Stand-in for Minecraft's ComposterBlock: fills a level, at each compostable item's chance, until it is full.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ComposterBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_COMPOSTER;
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.any().m_61124_(LEVEL, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LEVEL);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		int fill = state.m_61143_(LEVEL);
		ItemStack stack = player.m_21120_(hand);
		Float chance = f_51914_.get(stack.m_41720_());
		// Stops at 7 here; Minecraft goes on to level 8, which yields bone meal.
		if (fill >= 7 || chance == null)
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			// Even an empty composter rolls here, unlike Minecraft, where the first item always
			// counts.
			if (level.m_5822_().nextDouble() < chance)
				level.m_7731_(pos, state.m_61124_(LEVEL, fill + 1), 3);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
