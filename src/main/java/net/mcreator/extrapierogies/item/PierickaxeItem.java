/*
 * An iron-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8f and default
 * properties.
 */
package net.mcreator.extrapierogies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PierickaxeItem extends PickaxeItem {
	public PierickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
