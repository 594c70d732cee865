/*
 * Puts five of the mod's items into ComposterBlock.f_51914_, with values from 0.25 to 0.9. This
 * runs in a static handler that Forge finds through the mod-bus annotation and calls at common
 * setup, after registration.
 */
package net.mcreator.extrapierogies.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PierogiModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(PierogiModItems.VEGANPIEROGI.get(), 0.5f);
		// PIEROGIPLANT is a block handle, so m_5456_ is called on it rather than putting the Block
		// itself in the map.
		ComposterBlock.f_51914_.put(PierogiModBlocks.PIEROGIPLANT.get().m_5456_(), 0.25f);
		ComposterBlock.f_51914_.put(PierogiModItems.PIEROGI.get(), 0.85f);
		ComposterBlock.f_51914_.put(PierogiModItems.ROTTENPIEROGI.get(), 0.9f);
		ComposterBlock.f_51914_.put(PierogiModItems.SHROOMBULB.get(), 0.5f);
	}
}
