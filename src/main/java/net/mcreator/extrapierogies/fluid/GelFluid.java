/*
 * Defines gel as a Forge flowing fluid with a Source and a Flowing form sharing one PROPERTIES
 * object, which ties them to the gel fluid type, gel bucket and gel liquid block. The block is
 * looked up through a lambda only when needed.
 */
package net.mcreator.extrapierogies.fluid;

import net.mcreator.extrapierogies.init.PierogiModBlocks;
import net.mcreator.extrapierogies.init.PierogiModFluidTypes;
import net.mcreator.extrapierogies.init.PierogiModFluids;
import net.mcreator.extrapierogies.init.PierogiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GelFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PierogiModFluidTypes.GEL_TYPE, PierogiModFluids.GEL,
			PierogiModFluids.FLOWING_GEL).bucket(PierogiModItems.GEL_BUCKET).block(() -> (LiquidBlock) PierogiModBlocks.GEL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created, each with the shared
	 * PROPERTIES.
	 */
	private GelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GelFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ after the parent's properties, so Flowing's m_7430_ has that
			// property to read from each state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
