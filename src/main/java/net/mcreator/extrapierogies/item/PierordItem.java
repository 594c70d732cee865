/*
 * An iron-tier sword with attack damage modifier 3, attack speed modifier -2.4f and default
 * properties.
 */
package net.mcreator.extrapierogies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PierordItem extends SwordItem {
	public PierordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
