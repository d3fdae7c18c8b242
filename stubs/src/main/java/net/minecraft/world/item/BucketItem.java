// Stand-in for Minecraft's BucketItem, in Forge's form: a bucket that holds one fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Empties the bucket: its fluid's block goes on the face that was clicked, and an empty bucket is left. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Minecraft empties a bucket on use by aiming; this one empties only onto a clicked block.
		if (!(getFluid() instanceof ForgeFlowingFluid fluid) || fluid.block() == null)
			return InteractionResult.PASS;
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		context.m_43725_().m_7731_(new BlockPos(pos.m_123341_() + face.getStepX(), pos.m_123342_() + face.getStepY(), pos.m_123343_() + face.getStepZ()),
				fluid.block().m_49966_(), 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
