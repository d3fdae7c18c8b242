/*
 * Defines a Forge flowing fluid as an abstract base with Source and Flowing subclasses, both built
 * from one shared PROPERTIES object. PROPERTIES links the still and flowing fluid registrations,
 * the bucket item and the liquid block from the init registries. The two subclasses differ only in
 * how m_7430_ gets its value and in what m_7444_ returns. Both inherit the m_7000_ override, which
 * post-processes the inherited vector.
 */
package net.sydatia.addons.mod.fluid;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.init.SydatiaAddonModFluids;
import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoisonWaterFluid extends ForgeFlowingFluid {
	/**
	 * Built once in the static initializer and shared by both subclasses. The sound is looked up
	 * in the Forge registry at class initialization. The block lambda runs only when called, and
	 * its result must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			SydatiaAddonModFluids.POISON_WATER, SydatiaAddonModFluids.FLOWING_POISON_WATER,
			FluidAttributes
					.builder(new ResourceLocation("sydatia_addon:blocks/poison_water_still"),
							new ResourceLocation("sydatia_addon:blocks/poison_water_flow"))
					.viscosity(2000).sound(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bucket.empty"))))
					.explosionResistance(100f).tickRate(6).slopeFindDistance(5)
					.bucket(SydatiaAddonModItems.POISON_WATER_BUCKET)
					.block(() -> (LiquidBlock) SydatiaAddonModBlocks.POISON_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend the base.
	 */
	private PoisonWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes the inherited m_7000_ result through m_82490_ with 0.8, for Source and Flowing
		// alike.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.8);
	}

	public static class Source extends PoisonWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source returns a fixed 8 for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PoisonWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(new Property[]{f_75948_});
		}

		@Override
		public int m_7430_(FluidState state) {
			// Unlike Source, the value comes from each state's f_75948_ rather than a constant.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Returns false here, where Source returns true.
			return false;
		}
	}
}
