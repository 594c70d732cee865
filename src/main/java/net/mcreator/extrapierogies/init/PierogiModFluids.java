/*
 * Registers a source and a flowing variant for each of three fluids, six fluids in all, each
 * created lazily by its supplier. On the physical client only, it then assigns every one of them
 * the same render layer during client setup. The `get()` calls there rely on fluid registration
 * having already run.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.fluid.FoggelFluid;
import net.mcreator.extrapierogies.fluid.GelFluid;
import net.mcreator.extrapierogies.fluid.SkygelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PierogiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"pierogi");
	/**
	 * Each fluid has a pair: the source keeps the bare name and the flowing variant takes a
	 * "flowing_" prefix. This yields six ids, two per fluid.
	 */
	public static final RegistryObject<FlowingFluid> GEL = REGISTRY.register("gel", () -> new GelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GEL = REGISTRY.register("flowing_gel",
			() -> new GelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SKYGEL = REGISTRY.register("skygel", () -> new SkygelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SKYGEL = REGISTRY.register("flowing_skygel",
			() -> new SkygelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FOGGEL = REGISTRY.register("foggel", () -> new FoggelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FOGGEL = REGISTRY.register("flowing_foggel",
			() -> new FoggelFluid.Flowing());

	/**
	 * This is nested and limited to `Dist.CLIENT` so that the client-only render classes imported
	 * above are touched only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants get the same layer. If a fluid were left out here, it
			// would fall back to whatever layer Forge uses by default.
			ItemBlockRenderTypes.setRenderLayer(GEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SKYGEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SKYGEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FOGGEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FOGGEL.get(), RenderType.m_110466_());
		}
	}
}
