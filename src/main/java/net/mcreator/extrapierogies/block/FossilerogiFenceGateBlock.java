/*
 * A fence gate block that takes its sounds and behaviour from WoodType.f_61830_.
 */
package net.mcreator.extrapierogies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FossilerogiFenceGateBlock extends FenceGateBlock {
	public FossilerogiFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
