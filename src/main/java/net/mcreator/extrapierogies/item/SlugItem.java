/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrapierogies.item;

import net.minecraft.world.item.Item;

public class SlugItem extends Item {
	public SlugItem() {
		super(new Item.Properties());
	}
}
