/*
 * A pathfinding mob, not a Monster, with its own spawn rule and two base attributes. The packet
 * constructor lets a spawn message build it from the registered type. init sets its spawn
 * placement, and createAttributes supplies the attribute builder for the type.
 */
package net.mcreator.extrapierogies.entity;

import net.mcreator.extrapierogies.init.PierogiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndjellyfishEntity extends PathfinderMob {
	public EndjellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered ENDJELLYFISH type and the world
		// are used.
		this(PierogiModEntities.ENDJELLYFISH.get(), world);
	}

	public EndjellyfishEntity(EntityType<EndjellyfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the Mob::m_217057_ spawn check, unlike the Monster::m_219013_ check used by the
		// slunk entities.
		SpawnPlacements.m_21754_(PierogiModEntities.ENDJELLYFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only f_22279_ to 0.3 and f_22276_ to 10; there is no f_22281_ value here.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
