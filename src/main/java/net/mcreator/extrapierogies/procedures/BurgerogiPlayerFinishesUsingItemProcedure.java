/*
 * Gives a living entity one effect for 600000 ticks (500 minutes at 20 ticks a second) at
 * amplifier 200, and skips it when m_5776_ reports true.
 */
package net.mcreator.extrapierogies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurgerogiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600000, 200));
	}
}
