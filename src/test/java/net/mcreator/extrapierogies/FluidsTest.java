package net.mcreator.extrapierogies;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import standin.*;

class FluidsTest {
	@Test
	void eachFluidJoinsItsBucketBlockTypeAndLayer() throws Exception {
		Launcher.load();
		for (String name : new String[] { "gel", "skygel", "foggel" }) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("pierogi", name));
			Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pierogi", name + "_bucket"));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pierogi", name));
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(bucket, source.m_6859_());
			assertSame(block, source.m_76145_().m_76188_().m_60734_());
			assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("pierogi", name)), source.getFluidType());
			assertSame(source, ((LiquidBlock) block).getFluid());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("pierogi", "flowing_" + name))));
		}
	}
}
