/*
 * A pillar block that can be placed along any axis, using Properties.m_284310_().
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FossilerogiLogBlock extends RotatedPillarBlock {
	public FossilerogiLogBlock() {
		super(Properties.m_284310_());
	}
}
