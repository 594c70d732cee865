/*
 * Defines a common-rarity food item that adds a single tooltip line and, after the base
 * finish-using logic, runs the jelly pierogi procedure.
 */
package net.mcreator.extrapierogies.item;

import java.util.List;

import net.mcreator.extrapierogies.procedures.JellypierogiPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JellypierogiItem extends Item {
	public JellypierogiItem() {
		// Unlike the dragon item, this chain adds a no-argument m_41486_ call, and the food values
		// are 10 and 3.5f.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tastes like raw octopus."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned, so the procedure's effects never change which
		// stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JellypierogiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
