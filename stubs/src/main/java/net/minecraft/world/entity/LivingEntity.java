// Stand-in of Minecraft: keeps one instance of each effect given.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Overwrites the same effect; Minecraft merges and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
}
