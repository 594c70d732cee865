/*
 * A leaves block built from Properties.m_284310_() with m_60955_() applied to it.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.LeavesBlock;

public class FossilerogiLeavesBlock extends LeavesBlock {
	public FossilerogiLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
