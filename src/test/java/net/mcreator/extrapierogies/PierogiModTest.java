/*
 * Checks that the mod's registry entries stay empty until the launcher loads the mod, then counts
 * what each Forge registry holds.
 */
package net.mcreator.extrapierogies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.extrapierogies.init.*;
import net.minecraftforge.registries.*;
import standin.*;

class PierogiModTest {
	@Test
	void loadingRegistersEveryIdOfInitAndNotBefore() throws Exception {
		// Before Launcher.load(), reading the pierogi item throws NullPointerException, which
		// shows nothing is registered yet.
		assertThrows(NullPointerException.class, PierogiModItems.PIEROGI::get);
		Launcher.load();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistryKey().location().toString(), Launcher.count(registry));
		// Exact map over every registry in ForgeRegistries.ALL. For example, 6 fluids are three
		// sources and three flowing forms, matching 3 fluid types.
		assertEquals(Map.of("minecraft:block", 47L, "minecraft:item", 75L, "minecraft:entity_type", 6L, "minecraft:fluid", 6L, "forge:fluid_type", 3L,
				"minecraft:menu", 1L, "minecraft:painting_variant", 2L, "minecraft:potion", 1L), counts);
	}
}
