package net.mcreator.extrapierogies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.extrapierogies.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import standin.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerPlayer eat(Item item, boolean clientSide, ItemStack stack) {
		Level level = new Level(clientSide);
		ServerPlayer player = new ServerPlayer(level);
		item.m_5922_(stack, level, player);
		return player;
	}

	@Test
	void eatingGivesTheEffectsAndItemsOnTheServerSideOnly() {
		ItemStack pierogies = new ItemStack(PierogiModItems.PIEROGI.get(), 2);
		ServerPlayer player = eat(PierogiModItems.PIEROGI.get(), false, pierogies);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 150, 1)), List.copyOf(player.m_21220_()));
		assertEquals(1, pierogies.m_41613_());

		player = eat(PierogiModItems.DIERTOGI.get(), false, new ItemStack(PierogiModItems.DIERTOGI.get()));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19602_, 30, 1)), List.copyOf(player.m_21220_()));
		ItemStack gained = player.m_150109_().f_35974_.get(0);
		assertEquals(Blocks.f_50493_.m_5456_(), gained.m_41720_());
		assertEquals(64, gained.m_41613_());

		assertTrue(eat(PierogiModItems.PIEROGI.get(), true, new ItemStack(PierogiModItems.PIEROGI.get())).m_21220_().isEmpty());
	}

	@Test
	void dragonPierogiHasItsThreeTooltipLinesAndFoil() {
		Item dragon = PierogiModItems.DRAGONPIEROGI.get();
		ItemStack stack = new ItemStack(dragon);
		List<Component> tooltip = new ArrayList<>();
		dragon.m_7373_(stack, new Level(true), tooltip, null);
		assertEquals(List.of("Fit for a king", "Tastes like peanut butter", "Can be used to craft a drone"), tooltip.stream().map(Component::getString).toList());
		assertTrue(dragon.m_5812_(stack));
	}

	@Test
	void commonSetupPutsTheComposterChances() {
		assertEquals(Map.of(PierogiModItems.VEGANPIEROGI.get(), 0.5f, PierogiModBlocks.PIEROGIPLANT.get().m_5456_(), 0.25f, PierogiModItems.PIEROGI.get(), 0.85f,
				PierogiModItems.ROTTENPIEROGI.get(), 0.9f, PierogiModItems.SHROOMBULB.get(), 0.5f), ComposterBlock.f_51914_);
	}
}
