/*
 * During client setup, pairs the pierogistorage menu type with PierogistorageScreen's constructor
 * through m_96206_. The call is wrapped in enqueueWork because client setup handlers run off the
 * main thread, and enqueueWork defers the work to the main thread.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.client.gui.PierogistorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PierogiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PierogiModMenus.PIEROGISTORAGE.get(), PierogistorageScreen::new);
		});
	}
}
