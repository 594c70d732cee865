/*
 * Declares three fluid types in the mod's namespace. Each one is built lazily from its own
 * `FluidType` subclass when the fluid-type registry fires.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.fluid.types.FoggelFluidType;
import net.mcreator.extrapierogies.fluid.types.GelFluidType;
import net.mcreator.extrapierogies.fluid.types.SkygelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PierogiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"pierogi");
	/**
	 * These ids share names with the source fluids in `PierogiModFluids`. They do not clash
	 * because they live in a different registry.
	 */
	public static final RegistryObject<FluidType> GEL_TYPE = REGISTRY.register("gel", () -> new GelFluidType());
	public static final RegistryObject<FluidType> SKYGEL_TYPE = REGISTRY.register("skygel", () -> new SkygelFluidType());
	public static final RegistryObject<FluidType> FOGGEL_TYPE = REGISTRY.register("foggel", () -> new FoggelFluidType());
}
