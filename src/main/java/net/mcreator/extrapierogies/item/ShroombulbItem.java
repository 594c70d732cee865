/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrapierogies.item;

import net.minecraft.world.item.Item;

public class ShroombulbItem extends Item {
	public ShroombulbItem() {
		super(new Item.Properties());
	}
}
