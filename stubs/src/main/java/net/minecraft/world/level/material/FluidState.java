// Stand-in of Minecraft: a fluid; the stand-in keeps no fluid levels.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new UnsupportedOperationException("the stand-in keeps no fluid levels");
	}
}
