/*
 * Creates the skygel fluid type with Forge's default properties and, on the client, gives the
 * still and flowing texture locations it is drawn with. Both point at block textures in the
 * pierogi namespace.
 */
package net.mcreator.extrapierogies.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SkygelFluidType extends FluidType {
	public SkygelFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("pierogi:block/skygel_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("pierogi:block/skygel_flowing");
			}
		});
	}
}
