/*
 * Defines a bush block whose interaction handler hands the world and block position to a
 * procedure, split into x, y and z. A static hook sets a render layer for the registered block,
 * using the same property chain as the other bushes.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.procedures.StrawberryBushPlantRightClickedProcedure;

public class BushStrawberryBlock extends Block {
	public BushStrawberryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Depends on the registry holder being filled, so call it after block registration. It must
	 * also run on the client, where the ItemBlockRenderTypes and RenderType classes live.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.BUSH_STRAWBERRY.get(), RenderType.m_110463_());
	}

	/**
	 * Super's result is ignored and SUCCESS is always returned. No side check happens here, so the
	 * procedure is invoked for each call, with only the world and the three coordinates.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		StrawberryBushPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
