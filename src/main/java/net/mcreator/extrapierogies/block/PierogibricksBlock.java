/*
 * A plain block; PierogibrickstairsBlock takes its base state from this one.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.Block;

public class PierogibricksBlock extends Block {
	public PierogibricksBlock() {
		super(Properties.m_284310_());
	}
}
