/*
 * Defines foggel as a Forge flowing fluid in two forms, Source and Flowing, which share one
 * PROPERTIES object linking them to the foggel fluid type, bucket item and liquid block. The block
 * is fetched through a lambda only when the fluid asks for it.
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

public abstract class FoggelFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PierogiModFluidTypes.FOGGEL_TYPE, PierogiModFluids.FOGGEL,
			PierogiModFluids.FLOWING_FOGGEL).bucket(PierogiModItems.FOGGEL_BUCKET).block(() -> (LiquidBlock) PierogiModBlocks.FOGGEL.get());

	/**
	 * Private, so Source and Flowing are the only forms that can be built, and both pass the same
	 * PROPERTIES.
	 */
	private FoggelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FoggelFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FoggelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ on top of the parent's properties; without it, the state read in
			// Flowing's m_7430_ would find no such property.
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
