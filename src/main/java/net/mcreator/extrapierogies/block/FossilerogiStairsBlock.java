/*
 * A stair block whose base state comes from the registered FOSSILEROGI_PLANKS block.
 */
package net.mcreator.extrapierogies.block;

import net.mcreator.extrapierogies.init.PierogiModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FossilerogiStairsBlock extends StairBlock {
	public FossilerogiStairsBlock() {
		// The lambda defers the planks lookup until the stair first needs the state.
		super(() -> PierogiModBlocks.FOSSILEROGI_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
