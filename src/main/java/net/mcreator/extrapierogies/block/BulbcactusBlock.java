/*
 * A bush-type block, built from Properties.m_284310_() with m_60910_() applied.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.BushBlock;

public class BulbcactusBlock extends BushBlock {
	public BulbcactusBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
