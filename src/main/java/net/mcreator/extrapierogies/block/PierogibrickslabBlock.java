/*
 * A slab block using Properties.m_284310_() with no further changes.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.SlabBlock;

public class PierogibrickslabBlock extends SlabBlock {
	public PierogibrickslabBlock() {
		super(Properties.m_284310_());
	}
}
