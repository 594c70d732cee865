/*
 * A fence block using Properties.m_284310_() with no further changes.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.FenceBlock;

public class PierogiFenceBlock extends FenceBlock {
	public PierogiFenceBlock() {
		super(Properties.m_284310_());
	}
}
