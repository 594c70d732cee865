/*
 * Checks that the content registered by the launcher is wired together: block items and stairs,
 * food effects, a tooltip, composter chances, mob attributes and eggs, fluids, and the storage box
 * screen. Launcher.load() runs once before any test, and every test then reads the same static
 * registries it filled.
 */
package net.mcreator.extrapierogies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import net.mcreator.extrapierogies.client.gui.*;
import net.mcreator.extrapierogies.init.*;
import net.mcreator.extrapierogies.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import standin.*;

/** The mod's content as the launcher loaded it, a test for each job. */
class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds the id pierogi:name; for example, get(BLOCKS, "gel") reads pierogi:gel.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("pierogi", name));
	}

	@Test
	void eachBlockHasItsBlockItemAndEachStairItsFullBlock() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquid blocks are skipped because their items are buckets under a name_bucket id,
			// not block items with the block's own id.
			if (id.m_135827_().equals("pierogi") && !(block instanceof LiquidBlock)) {
				// Fails with the id as the message when the item is missing or is not a BlockItem;
				// otherwise it returns the item cast.
				BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
				// The link is checked both ways: the item names this block, and the block names
				// this item.
				assertSame(block, item.m_40614_());
				assertSame(item, block.m_5456_());
			}
		}
		// Each pair is a stair id followed by its full block's id. The stair's state supplier must
		// give the very same default-state object, not an equal copy.
		for (String[] pair : new String[][] { { "pierogi_stairs", "pierogi_planks" }, { "fossilerogi_stairs", "fossilerogi_planks" },
				{ "pierogibrickstairs", "pierogibricks" }, { "cobblepierogistairs", "cobblepierogi" } })
			assertSame(get(ForgeRegistries.BLOCKS, pair[1]).m_49966_(), ((StairBlock) get(ForgeRegistries.BLOCKS, pair[0])).stateSupplier.get(), pair[0]);
	}

	/**
	 * Eats the stack as a new player in a new level on the chosen side, and returns that player so
	 * callers can read its effects and inventory.
	 */
	private static ServerPlayer eat(String name, boolean clientSide, ItemStack stack) {
		Level level = new Level(clientSide);
		ServerPlayer player = new ServerPlayer(level);
		get(ForgeRegistries.ITEMS, name).m_5922_(stack, level, player);
		return player;
	}

	@Test
	void eatingGivesTheEffectsAndItemsOnTheServerSideOnly() {
		// Starts with two pierogies so that using one shows in the count: 2 becomes 1.
		ItemStack pierogies = new ItemStack(PierogiModItems.PIEROGI.get(), 2);
		// The player's effects must be exactly one instance: f_19605_ for 150 ticks at amplifier
		// 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 150, 1)), List.copyOf(eat("pierogi", false, pierogies).m_21220_()));
		assertEquals(1, pierogies.m_41613_());
		ServerPlayer player = eat("diertogi", false, new ItemStack(PierogiModItems.DIERTOGI.get()));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19602_, 30, 1)), List.copyOf(player.m_21220_()));
		// Diertogi must also leave inventory slot 0 of f_35974_ holding the item of
		// Blocks.f_50493_, with a count of 64.
		assertEquals(List.of(Blocks.f_50493_.m_5456_(), 64), List.of(player.m_150109_().f_35974_.get(0).m_41720_(), player.m_150109_().f_35974_.get(0).m_41613_()));
		// On a client-side level, eating adds no effect at all.
		assertTrue(eat("pierogi", true, new ItemStack(PierogiModItems.PIEROGI.get())).m_21220_().isEmpty());
	}

	@Test
	void dragonPierogiHasItsThreeTooltipLinesAndFoil() {
		ItemStack stack = new ItemStack(PierogiModItems.DRAGONPIEROGI.get());
		List<Component> tooltip = new ArrayList<>();
		// Passes null as the flag argument, so the test fails if the item dereferences it.
		stack.m_41720_().m_7373_(stack, new Level(true), tooltip, null);
		// The lines are compared as plain strings, in order.
		assertEquals(List.of("Fit for a king", "Tastes like peanut butter", "Can be used to craft a drone"), tooltip.stream().map(Component::getString).toList());
		assertTrue(stack.m_41720_().m_5812_(stack));
	}

	@Test
	void commonSetupPutsTheComposterChances() {
		// Exact map equality: the composter map must hold these five entries and no others. For
		// example, the pierogi plant's block item must map to 0.25f.
		assertEquals(Map.of(PierogiModItems.VEGANPIEROGI.get(), 0.5f, PierogiModBlocks.PIEROGIPLANT.get().m_5456_(), 0.25f, PierogiModItems.PIEROGI.get(), 0.85f,
				PierogiModItems.ROTTENPIEROGI.get(), 0.9f, PierogiModItems.SHROOMBULB.get(), 0.5f), ComposterBlock.f_51914_);
	}

	@Test
	void eachMobHasItsAttributesSpawnPlacementEggAndTexture() {
		for (String name : List.of("endjellyfish", "slunkslug", "slunkswarmer", "slunkmother", "scareslunk", "slunkdrone")) {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, name);
			// Reads the attribute values the launcher recorded for this type at registration.
			Map<Attribute, Double> attributes = Launcher.ATTRIBUTES.get(type).values();
			// Every one of the six mobs must read 16.0, 0.3 and 10.0 for f_22277_, f_22279_ and
			// f_22276_, in that order.
			assertEquals(List.of(16.0, 0.3, 10.0), List.of(attributes.get(Attributes.f_22277_), attributes.get(Attributes.f_22279_), attributes.get(Attributes.f_22276_)));
			// f_22281_ must be absent (null) for endjellyfish and 3.0 for each of the other five.
			assertEquals(name.equals("endjellyfish") ? null : 3.0, attributes.get(Attributes.f_22281_), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// Makes an entity on a client-side level and requires the texture Launcher.texture
			// gives for it to be found by Launcher.inResources.
			assertTrue(Launcher.inResources(Launcher.texture(type, type.m_20615_(new Level(true)))), name);
			// The pattern leaves out scareslunk and slunkdrone. Each of the other four needs a
			// pierogi:name_spawn_egg whose type, read with null tags, is this one.
			if (!name.matches("scareslunk|slunkdrone"))
				assertSame(type, ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, name + "_spawn_egg")).m_43228_(null));
		}
	}

	@Test
	void eachFluidJoinsItsBucketBlockTypeAndLayer() {
		// Each name covers a source fluid, bucket, block, fluid type and flowing_ variant, all
		// sharing that name.
		for (String name : List.of("gel", "skygel", "foggel")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) get(ForgeRegistries.FLUIDS, name);
			Item bucket = get(ForgeRegistries.ITEMS, name + "_bucket");
			Block block = get(ForgeRegistries.BLOCKS, name);
			// Every link is checked with assertSame, as object identity: bucket to fluid and back,
			// the source's default state to the block, fluid to type, and block to fluid.
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(bucket, source.m_6859_());
			assertSame(block, source.m_76145_().m_76188_().m_60734_());
			assertSame(get(ForgeRegistries.FLUID_TYPES, name), source.getFluidType());
			assertSame(source, ((LiquidBlock) block).getFluid());
			// Both the source and the flowing fluid must map to the same render type,
			// RenderType.m_110466_().
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(get(ForgeRegistries.FLUIDS, "flowing_" + name)));
		}
	}

	@Test
	void rightClickingTheBoxOpensTheStorageScreenUntilEscape() {
		// A server-side level, so the click runs as it would on the server.
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 70, -5);
		Block box = PierogiModBlocks.PIEROGIBOX.get();
		// Places the box's default state at (3, 70, -5) with flags 3.
		level.m_7731_(pos, box.m_49966_(), 3);
		// The hit result is null, so the box must not read it; the click must answer SUCCESS.
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(level.m_8055_(pos), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		Minecraft minecraft = Minecraft.m_91087_();
		// The screen is read from the shared Minecraft instance's screen field, not from the
		// click's return value.
		PierogistorageScreen screen = assertInstanceOf(PierogistorageScreen.class, minecraft.f_91080_);
		PierogistorageMenu menu = screen.m_6262_();
		// The menu holds the clicked position, taken from its extra data buffer.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		// The menu's player is the client's player, not the ServerPlayer that clicked.
		assertSame(minecraft.f_91074_, menu.entity);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one background draw, at 93,11. The window is 427 by 240 and the image is 241 by
		// 218, so (427-241)/2 = 93 and (240-218)/2 = 11.
		assertEquals(List.of("pierogi:textures/screens/pierogistorage.png (241x218) at 93,11 size 241x218"), graphics.drawn);
		// A key other than Escape must leave the screen open; Escape must set it to null.
		screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
