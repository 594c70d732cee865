/*
 * Sets up the mod under the id "pierogi". When the loader builds this class, the constructor
 * passes the mod event bus to the REGISTRY of each of eight init classes, so their entries can
 * take part in that bus's registration.
 */
package net.mcreator.extrapierogies;

import net.mcreator.extrapierogies.init.PierogiModBlocks;
import net.mcreator.extrapierogies.init.PierogiModEntities;
import net.mcreator.extrapierogies.init.PierogiModFluidTypes;
import net.mcreator.extrapierogies.init.PierogiModFluids;
import net.mcreator.extrapierogies.init.PierogiModItems;
import net.mcreator.extrapierogies.init.PierogiModMenus;
import net.mcreator.extrapierogies.init.PierogiModPaintings;
import net.mcreator.extrapierogies.init.PierogiModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pierogi")
public class PierogiMod {
	public PierogiMod() {
		// All eight registries below share this one mod bus from the loading context, not a
		// game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PierogiModBlocks.REGISTRY.register(bus);
		PierogiModItems.REGISTRY.register(bus);
		PierogiModEntities.REGISTRY.register(bus);
		PierogiModFluids.REGISTRY.register(bus);
		PierogiModFluidTypes.REGISTRY.register(bus);
		PierogiModMenus.REGISTRY.register(bus);
		PierogiModPaintings.REGISTRY.register(bus);
		PierogiModPotions.REGISTRY.register(bus);
	}
}
