// Stand-in of Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * Effects aren't kept.
	 */
	public Potion(MobEffectInstance... effects) {}
}
