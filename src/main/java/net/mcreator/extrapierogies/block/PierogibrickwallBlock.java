/*
 * A wall block using Properties.m_284310_() with no further changes.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.WallBlock;

public class PierogibrickwallBlock extends WallBlock {
	public PierogibrickwallBlock() {
		super(Properties.m_284310_());
	}
}
