/*
 * A plain block; FossilerogiStairsBlock takes its base state from this one.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.Block;

public class FossilerogiPlanksBlock extends Block {
	public FossilerogiPlanksBlock() {
		super(Properties.m_284310_());
	}
}
