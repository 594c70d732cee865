/*
 * A bucket item bound to the registered gel fluid, which it places when emptied; its properties
 * use Items.f_42446_ and 1.
 */
package net.mcreator.extrapierogies.item;

import net.mcreator.extrapierogies.init.PierogiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GelItem extends BucketItem {
	public GelItem() {
		super(PierogiModFluids.GEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
