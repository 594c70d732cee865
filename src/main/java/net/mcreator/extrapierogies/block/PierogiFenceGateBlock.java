/*
 * A fence gate block that takes its sounds and behaviour from WoodType.f_61830_.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PierogiFenceGateBlock extends FenceGateBlock {
	public PierogiFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
