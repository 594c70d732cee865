package net.mcreator.extrapierogies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.extrapierogies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import standin.*;

class MobsTest {
	private static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		types = List.of(PierogiModEntities.ENDJELLYFISH.get(), PierogiModEntities.SLUNKSLUG.get(), PierogiModEntities.SLUNKSWARMER.get(),
				PierogiModEntities.SLUNKMOTHER.get(), PierogiModEntities.SCARESLUNK.get(), PierogiModEntities.SLUNKDRONE.get());
	}

	@Test
	void eachTypeHasItsAttributesSpawnPlacementEggAndTexture() {
		for (EntityType<?> type : types) {
			var attributes = Launcher.ATTRIBUTES.get(type).values();
			assertEquals(List.of(16.0, 0.3, 10.0), List.of(attributes.get(Attributes.f_22277_), attributes.get(Attributes.f_22279_), attributes.get(Attributes.f_22276_)));
			assertEquals(type == types.get(0) ? null : 3.0, attributes.get(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertTrue(Launcher.inResources(Launcher.texture(type, type.m_20615_(new Level(true)))), type.toString());
		}
		assertEquals(types.subList(0, 4), List.of(PierogiModItems.ENDJELLYFISH_SPAWN_EGG, PierogiModItems.SLUNKSLUG_SPAWN_EGG, PierogiModItems.SLUNKSWARMER_SPAWN_EGG,
				PierogiModItems.SLUNKMOTHER_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

}
