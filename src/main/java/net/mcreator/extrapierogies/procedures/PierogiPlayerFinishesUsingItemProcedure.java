/*
 * Adds one effect for 150 ticks (7.5 seconds) at amplifier 1 to a living entity; nothing happens
 * for null or non-living entities, or when m_5776_ is true.
 */
package net.mcreator.extrapierogies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PierogiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
	}
}
