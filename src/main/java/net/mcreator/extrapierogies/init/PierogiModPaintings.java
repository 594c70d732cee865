/*
 * Declares two painting variants in the "pierogi" namespace. PaintingVariant takes width and
 * height in pixels, at 16 per block, so polishflag covers 1x1 blocks and art covers 80/16 by
 * 64/16, that is 5x4 blocks.
 */
package net.mcreator.extrapierogies.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PierogiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pierogi");
	public static final RegistryObject<PaintingVariant> POLISHFLAG = REGISTRY.register("polishflag", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ART = REGISTRY.register("art", () -> new PaintingVariant(80, 64));
}
