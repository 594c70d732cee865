// Stand-in of Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) { return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal(); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
