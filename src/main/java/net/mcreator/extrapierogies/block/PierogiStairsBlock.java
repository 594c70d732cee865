/*
 * A stair block whose base state comes from the registered PIEROGI_PLANKS block.
 */
package net.mcreator.extrapierogies.block;

import net.mcreator.extrapierogies.init.PierogiModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PierogiStairsBlock extends StairBlock {
	public PierogiStairsBlock() {
		// The lambda defers PIEROGI_PLANKS.get() until the base state is first needed.
		super(() -> PierogiModBlocks.PIEROGI_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
