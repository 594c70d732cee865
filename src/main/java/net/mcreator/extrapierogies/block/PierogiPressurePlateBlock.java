/*
 * A pressure plate of set type f_271198_ with sensitivity EVERYTHING.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PierogiPressurePlateBlock extends PressurePlateBlock {
	public PierogiPressurePlateBlock() {
		// EVERYTHING makes the plate respond to any entity on it, not only to mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
