package net.mcreator.extrapierogies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.extrapierogies.client.gui.*;
import net.mcreator.extrapierogies.init.*;
import net.mcreator.extrapierogies.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import standin.*;

class StorageTest {
	@Test
	void rightClickingTheBoxOpensTheStorageScreenUntilEscape() throws Exception {
		Launcher.load();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 70, -5);
		Block box = PierogiModBlocks.PIEROGIBOX.get();
		level.m_7731_(pos, box.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(level.m_8055_(pos), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));

		Minecraft minecraft = Minecraft.m_91087_();
		PierogistorageScreen screen = assertInstanceOf(PierogistorageScreen.class, minecraft.f_91080_);
		PierogistorageMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("pierogi:textures/screens/pierogistorage.png (241x218) at 93,11 size 241x218"), graphics.drawn);

		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
