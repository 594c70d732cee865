/*
 * A plain block using Properties.m_284310_(). The stairs take their base state from it.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.Block;

public class CobblepierogiBlock extends Block {
	public CobblepierogiBlock() {
		super(Properties.m_284310_());
	}
}
