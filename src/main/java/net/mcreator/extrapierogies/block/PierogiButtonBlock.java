/*
 * A button block of set type f_271198_, built with the fixed arguments 30 and true.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PierogiButtonBlock extends ButtonBlock {
	public PierogiButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
