// Stand-in launcher, not Forge's: loads the mod as Forge would, then acts out the ids given.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location() + ": " + count(registry) + " pierogi ids");
		for (String id : args)
			act(new ResourceLocation(id));
	}

	/** Once: constructs the @Mod class, hooks the mod-bus subscribers (no game event fires here), then fires what Forge fires, in its order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are found by walking this launcher's own class directory for @Mod, not from Forge's
		// mod metadata files.
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// The value of Dist is not read, so every MOD-bus subscriber is hooked, unlike Forge,
		// which skips those not meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		common.work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		bus.post(client);
		client.work.forEach(Runnable::run);
	}

	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("pierogi")).count();
	}

	/** With a new player in a server-side level: a block is placed and right-clicked, an item used to the end, a mob spawned. */
	static void act(ResourceLocation id) {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		if (ForgeRegistries.BLOCKS.containsKey(id)) {
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			BlockState state = level.m_8055_(pos);
			System.out.println(id + ": " + state.m_60734_().getClass().getSimpleName() + " placed, right-click: "
					+ state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
			if (minecraft.f_91080_ != null) {
				GuiGraphics graphics = new GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				System.out.println("  screen " + minecraft.f_91080_.getClass().getSimpleName() + " opens and draws " + graphics.drawn);
				minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				System.out.println("  Escape: " + (minecraft.f_91080_ == null ? "closed" : "still open"));
			}
		} else if (ForgeRegistries.ITEMS.containsKey(id)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			System.out.println(id + ": " + item.getClass().getSimpleName() + " used to the end, " + item.m_5922_(stack, level, player).m_41613_() + " left"
					+ (item.m_5812_(stack) ? ", with foil" : ""));
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			player.m_21220_().forEach(e -> System.out.println("  effect: " + e.m_19544_() + ", " + e.m_19557_() + " ticks, amplifier " + e.m_19564_()));
			player.m_150109_().f_35974_.forEach(gained -> System.out.println("  gained: " + gained));
		} else if (ForgeRegistries.ENTITY_TYPES.containsKey(id)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			ResourceLocation texture = texture(type, type.m_20615_(level));
			System.out.println(id + ": spawned, attributes " + ATTRIBUTES.get(type).values() + ", texture " + texture + (inResources(texture) ? " (in the resources)" : " (missing)"));
		} else
			System.out.println(id + ": no block, item or entity type has this id");
	}

	/** The texture that the renderer registered for the type gives the entity. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(EntityType<?> type, Entity entity) {
		return ((EntityRenderer) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS))).m_5478_(entity);
	}

	public static boolean inResources(ResourceLocation location) {
		return Launcher.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
