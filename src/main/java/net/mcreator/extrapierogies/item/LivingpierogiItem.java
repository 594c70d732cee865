/*
 * Defines a common-rarity food item with no tooltip that runs the living pierogi procedure once
 * eaten.
 */
package net.mcreator.extrapierogies.item;

import net.mcreator.extrapierogies.procedures.LivingpierogiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LivingpierogiItem extends Item {
	public LivingpierogiItem() {
		// The food builder gets 2 and 0.5f and skips the m_38765_ call that the other two pierogi
		// items make before m_38757_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LivingpierogiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
