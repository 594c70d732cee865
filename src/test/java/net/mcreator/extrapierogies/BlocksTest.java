package net.mcreator.extrapierogies;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.extrapierogies.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import standin.*;

class BlocksTest {
	@Test
	void eachBlockHasItsBlockItemAndEachStairItsFullBlock() throws Exception {
		Launcher.load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135827_().equals("pierogi") && !(block instanceof LiquidBlock)) {
				BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
				assertSame(block, item.m_40614_());
				assertSame(item, block.m_5456_());
			}
		}
		RegistryObject<?>[][] stairs = { { PierogiModBlocks.PIEROGI_STAIRS, PierogiModBlocks.PIEROGI_PLANKS }, { PierogiModBlocks.FOSSILEROGI_STAIRS, PierogiModBlocks.FOSSILEROGI_PLANKS },
				{ PierogiModBlocks.PIEROGIBRICKSTAIRS, PierogiModBlocks.PIEROGIBRICKS }, { PierogiModBlocks.COBBLEPIEROGISTAIRS, PierogiModBlocks.COBBLEPIEROGI } };
		for (RegistryObject<?>[] pair : stairs)
			assertSame(((Block) pair[1].get()).m_49966_(), ((StairBlock) pair[0].get()).stateSupplier.get(), pair[0].getId().toString());
	}
}
