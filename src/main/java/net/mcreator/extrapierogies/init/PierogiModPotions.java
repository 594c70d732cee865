/*
 * Registers one potion that applies effect f_19617_ for 3600 ticks, which is 180 seconds at 20
 * ticks per second. Its amplifier is 2, meaning level III because amplifier 0 is level I; ambient
 * is false and particles are visible.
 */
package net.mcreator.extrapierogies.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PierogiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pierogi");
	public static final RegistryObject<Potion> ABSORPTIONPOTION = REGISTRY.register("absorptionpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true)));
}
