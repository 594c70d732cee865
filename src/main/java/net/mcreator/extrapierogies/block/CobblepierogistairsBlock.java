/*
 * A stair block whose base state comes from the registered COBBLEPIEROGI block.
 */
package net.mcreator.extrapierogies.block;

import net.mcreator.extrapierogies.init.PierogiModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobblepierogistairsBlock extends StairBlock {
	public CobblepierogistairsBlock() {
		// The lambda defers COBBLEPIEROGI.get() until the stair first asks for its base state.
		super(() -> PierogiModBlocks.COBBLEPIEROGI.get().m_49966_(), Properties.m_284310_());
	}
}
