/*
 * Defines an epic-rarity food item that shows three fixed tooltip lines and, once eaten, runs the
 * dragon pierogi procedure after the base finish-using logic.
 */
package net.mcreator.extrapierogies.item;

import java.util.List;

import net.mcreator.extrapierogies.procedures.DragonpierogiPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonpierogiItem extends Item {
	public DragonpierogiItem() {
		// The values 64, Rarity.EPIC and a FoodProperties built from 20 and 10f are fixed here, so
		// every instance is identical.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Client-only; returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fit for a king"));
		list.add(Component.m_237113_("Tastes like peanut butter"));
		list.add(Component.m_237113_("Can be used to craft a drone"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned as is, since the procedure only receives the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DragonpierogiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
