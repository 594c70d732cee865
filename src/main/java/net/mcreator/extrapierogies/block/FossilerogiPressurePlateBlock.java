/*
 * A pressure plate of set type f_271198_ whose sensitivity is EVERYTHING.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FossilerogiPressurePlateBlock extends PressurePlateBlock {
	public FossilerogiPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes the plate respond to any entity on it, not only to mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
