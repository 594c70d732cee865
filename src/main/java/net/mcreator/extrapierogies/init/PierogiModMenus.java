/*
 * Registers the one menu type of the "pierogi" namespace. Its PierogistorageMenu instances are
 * built through IForgeMenuType, so the client-side copy can be made from the window id, the
 * inventory and extra data that the server sends when the menu opens.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.world.inventory.PierogistorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PierogiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pierogi");
	public static final RegistryObject<MenuType<PierogistorageMenu>> PIEROGISTORAGE = REGISTRY.register("pierogistorage",
			() -> IForgeMenuType.create(PierogistorageMenu::new));
}
