/*
 * A slab block using Properties.m_284310_() with no further changes.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.SlabBlock;

public class FossilerogiSlabBlock extends SlabBlock {
	public FossilerogiSlabBlock() {
		super(Properties.m_284310_());
	}
}
