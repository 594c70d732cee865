// Stand-in of Minecraft: a list with no limit.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Never merges stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		f_35974_.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}
}
