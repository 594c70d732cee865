/*
 * A plain full block using Properties.m_284310_() and no added behaviour.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.Block;

public class PierogiblockBlock extends Block {
	public PierogiblockBlock() {
		super(Properties.m_284310_());
	}
}
