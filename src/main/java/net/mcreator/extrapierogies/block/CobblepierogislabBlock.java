/*
 * A slab block using Properties.m_284310_() with no further changes.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobblepierogislabBlock extends SlabBlock {
	public CobblepierogislabBlock() {
		super(Properties.m_284310_());
	}
}
