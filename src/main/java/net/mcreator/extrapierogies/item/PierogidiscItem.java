/*
 * An item with Rarity.RARE and the value 1 passed to m_41487_, and no other behaviour.
 */
package net.mcreator.extrapierogies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PierogidiscItem extends Item {
	public PierogidiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
