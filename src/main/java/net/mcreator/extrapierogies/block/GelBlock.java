/*
 * A liquid block that places the fluid PierogiModFluids.GEL in the world.
 */
package net.mcreator.extrapierogies.block;

import net.mcreator.extrapierogies.init.PierogiModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GelBlock extends LiquidBlock {
	public GelBlock() {
		// The properties chain applies both m_60910_() and m_222994_() to the base.
		super(PierogiModFluids.GEL, Properties.m_284310_().m_60910_().m_222994_());
	}
}
