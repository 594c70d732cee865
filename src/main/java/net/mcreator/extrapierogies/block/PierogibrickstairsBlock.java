/*
 * A stair block whose base state comes from the registered PIEROGIBRICKS block.
 */
package net.mcreator.extrapierogies.block;

import net.mcreator.extrapierogies.init.PierogiModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PierogibrickstairsBlock extends StairBlock {
	public PierogibrickstairsBlock() {
		// The lambda defers PIEROGIBRICKS.get() until the stair first needs its base state.
		super(() -> PierogiModBlocks.PIEROGIBRICKS.get().m_49966_(), Properties.m_284310_());
	}
}
