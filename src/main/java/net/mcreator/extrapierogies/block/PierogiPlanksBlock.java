/*
 * A plain block; PierogiStairsBlock takes its base state from this one.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.Block;

public class PierogiPlanksBlock extends Block {
	public PierogiPlanksBlock() {
		super(Properties.m_284310_());
	}
}
