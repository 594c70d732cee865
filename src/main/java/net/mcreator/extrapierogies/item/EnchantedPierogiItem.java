/*
 * A food item built from the values 4 and 0.3f that answers true to m_5812_ for any stack. It
 * passes whoever finishes eating it to its own procedure.
 */
package net.mcreator.extrapierogies.item;

import net.mcreator.extrapierogies.procedures.EnchantedPierogiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedPierogiItem extends Item {
	public EnchantedPierogiItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Client-only, so Forge strips it from the dedicated server; it returns true whatever the
	 * stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent eats and shrinks the stack first; its result is returned after the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedPierogiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
