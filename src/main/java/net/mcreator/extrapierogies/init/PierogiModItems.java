/*
 * Declares every item of the "pierogi" namespace as a deferred registration: items built from
 * their own item classes, spawn eggs tied to entity types, and plain block items that wrap the
 * blocks of PierogiModBlocks. Each field holds a RegistryObject whose supplier runs only when the
 * item registry event fires, so item constructors and block lookups wait until then. Static fields
 * initialise in textual order, so REGISTRY must stay first, and the block() helper relies on it
 * already existing when the fields below call it.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.item.BurgerogiItem;
import net.mcreator.extrapierogies.item.DiertogiItem;
import net.mcreator.extrapierogies.item.DragonpierogiItem;
import net.mcreator.extrapierogies.item.DroneslunkitemItem;
import net.mcreator.extrapierogies.item.DumplingItem;
import net.mcreator.extrapierogies.item.EnchantedPierogiItem;
import net.mcreator.extrapierogies.item.FoggelItem;
import net.mcreator.extrapierogies.item.FossilerogiItem;
import net.mcreator.extrapierogies.item.FossilisedjellyItem;
import net.mcreator.extrapierogies.item.GelItem;
import net.mcreator.extrapierogies.item.JellyItem;
import net.mcreator.extrapierogies.item.JellydumplingItem;
import net.mcreator.extrapierogies.item.JellypierogiItem;
import net.mcreator.extrapierogies.item.LivingpierogiItem;
import net.mcreator.extrapierogies.item.MinerspierogiItem;
import net.mcreator.extrapierogies.item.NetherogiItem;
import net.mcreator.extrapierogies.item.PierickaxeItem;
import net.mcreator.extrapierogies.item.PierogiItem;
import net.mcreator.extrapierogies.item.PierogidiscItem;
import net.mcreator.extrapierogies.item.PierogipierogiItem;
import net.mcreator.extrapierogies.item.PierordItem;
import net.mcreator.extrapierogies.item.RottenpierogiItem;
import net.mcreator.extrapierogies.item.ScareslunkitemItem;
import net.mcreator.extrapierogies.item.ShroombulbItem;
import net.mcreator.extrapierogies.item.SkygelItem;
import net.mcreator.extrapierogies.item.SlugItem;
import net.mcreator.extrapierogies.item.VeganpierogiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PierogiModItems {
	/**
	 * Every name registered here is prefixed with the namespace "pierogi". Nothing in this class
	 * takes effect until REGISTRY is attached to the mod event bus, and calling get() on any of
	 * these RegistryObjects before the item registry event has fired throws, because the entry is
	 * not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pierogi");
	/**
	 * Registry names must be unique lowercase paths within this register, and a second register
	 * call with the same name fails; "veganpierogi" becomes the id pierogi:veganpierogi and may
	 * appear only once.
	 */
	public static final RegistryObject<Item> VEGANPIEROGI = REGISTRY.register("veganpierogi", () -> new VeganpierogiItem());
	/**
	 * Block items pass no name of their own, because block() derives the item name from the
	 * block's id. Changing that block's id in PierogiModBlocks therefore changes this item's name
	 * as well.
	 */
	public static final RegistryObject<Item> PIEROGIPLANT = block(PierogiModBlocks.PIEROGIPLANT);
	/**
	 * The entity type is handed over as the PierogiModEntities RegistryObject rather than its
	 * value, because ForgeSpawnEggItem accepts a supplier and only looks the type up when the egg
	 * needs it. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ENDJELLYFISH_SPAWN_EGG = REGISTRY.register("endjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(PierogiModEntities.ENDJELLYFISH, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> JELLYPIEROGI = REGISTRY.register("jellypierogi", () -> new JellypierogiItem());
	public static final RegistryObject<Item> PIERICKAXE = REGISTRY.register("pierickaxe", () -> new PierickaxeItem());
	public static final RegistryObject<Item> PIEROGIDISC = REGISTRY.register("pierogidisc", () -> new PierogidiscItem());
	public static final RegistryObject<Item> PIEROGI_WOOD = block(PierogiModBlocks.PIEROGI_WOOD);
	public static final RegistryObject<Item> PIEROGI_LOG = block(PierogiModBlocks.PIEROGI_LOG);
	public static final RegistryObject<Item> PIEROGI_PLANKS = block(PierogiModBlocks.PIEROGI_PLANKS);
	public static final RegistryObject<Item> PIEROGI_LEAVES = block(PierogiModBlocks.PIEROGI_LEAVES);
	public static final RegistryObject<Item> PIEROGI_STAIRS = block(PierogiModBlocks.PIEROGI_STAIRS);
	public static final RegistryObject<Item> PIEROGI_SLAB = block(PierogiModBlocks.PIEROGI_SLAB);
	public static final RegistryObject<Item> PIEROGI_FENCE = block(PierogiModBlocks.PIEROGI_FENCE);
	public static final RegistryObject<Item> PIEROGI_FENCE_GATE = block(PierogiModBlocks.PIEROGI_FENCE_GATE);
	public static final RegistryObject<Item> PIEROGI_PRESSURE_PLATE = block(PierogiModBlocks.PIEROGI_PRESSURE_PLATE);
	public static final RegistryObject<Item> PIEROGI_BUTTON = block(PierogiModBlocks.PIEROGI_BUTTON);
	public static final RegistryObject<Item> BULBSHROOM = block(PierogiModBlocks.BULBSHROOM);
	public static final RegistryObject<Item> SHROOMBULB = REGISTRY.register("shroombulb", () -> new ShroombulbItem());
	public static final RegistryObject<Item> BULBCACTUS = block(PierogiModBlocks.BULBCACTUS);
	public static final RegistryObject<Item> DUMPLING = REGISTRY.register("dumpling", () -> new DumplingItem());
	public static final RegistryObject<Item> COMPRESSEDPIEROGIES = block(PierogiModBlocks.COMPRESSEDPIEROGIES);
	public static final RegistryObject<Item> REVERSE_PIEROGI_WOOD = block(PierogiModBlocks.REVERSE_PIEROGI_WOOD);
	public static final RegistryObject<Item> FOSSILISEDJELLY = REGISTRY.register("fossilisedjelly", () -> new FossilisedjellyItem());
	public static final RegistryObject<Item> JELLYFISHFOSSIL = block(PierogiModBlocks.JELLYFISHFOSSIL);
	public static final RegistryObject<Item> PIERORD = REGISTRY.register("pierord", () -> new PierordItem());
	public static final RegistryObject<Item> PIEROGIBRICKS = block(PierogiModBlocks.PIEROGIBRICKS);
	public static final RegistryObject<Item> COBBLEPIEROGI = block(PierogiModBlocks.COBBLEPIEROGI);
	public static final RegistryObject<Item> PIEROGIPIEROGI = REGISTRY.register("pierogipierogi", () -> new PierogipierogiItem());
	public static final RegistryObject<Item> JELLYDUMPLING = REGISTRY.register("jellydumpling", () -> new JellydumplingItem());
	/**
	 * The item id comes from the registry name "gel_bucket", not from the GelItem class name; the
	 * same holds for the skygel and foggel buckets just below.
	 */
	public static final RegistryObject<Item> GEL_BUCKET = REGISTRY.register("gel_bucket", () -> new GelItem());
	public static final RegistryObject<Item> SKYGEL_BUCKET = REGISTRY.register("skygel_bucket", () -> new SkygelItem());
	public static final RegistryObject<Item> FOGGEL_BUCKET = REGISTRY.register("foggel_bucket", () -> new FoggelItem());
	public static final RegistryObject<Item> ROTTENPIEROGI = REGISTRY.register("rottenpierogi", () -> new RottenpierogiItem());
	/**
	 * Here the path equals the namespace, giving the id pierogi:pierogi. No clash arises, because
	 * only paths inside this namespace must differ.
	 */
	public static final RegistryObject<Item> PIEROGI = REGISTRY.register("pierogi", () -> new PierogiItem());
	public static final RegistryObject<Item> PIEROGIBLOCK = block(PierogiModBlocks.PIEROGIBLOCK);
	public static final RegistryObject<Item> NETHEROGI = REGISTRY.register("netherogi", () -> new NetherogiItem());
	public static final RegistryObject<Item> BURGEROGI = REGISTRY.register("burgerogi", () -> new BurgerogiItem());
	public static final RegistryObject<Item> MINERSPIEROGI = REGISTRY.register("minerspierogi", () -> new MinerspierogiItem());
	public static final RegistryObject<Item> ENCHANTED_PIEROGI = REGISTRY.register("enchanted_pierogi", () -> new EnchantedPierogiItem());
	public static final RegistryObject<Item> SLUNKSLUG_SPAWN_EGG = REGISTRY.register("slunkslug_spawn_egg",
			() -> new ForgeSpawnEggItem(PierogiModEntities.SLUNKSLUG, -3407617, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SLUG = REGISTRY.register("slug", () -> new SlugItem());
	public static final RegistryObject<Item> PIEROGIBRICKSTAIRS = block(PierogiModBlocks.PIEROGIBRICKSTAIRS);
	public static final RegistryObject<Item> PIEROGIBRICKSLAB = block(PierogiModBlocks.PIEROGIBRICKSLAB);
	public static final RegistryObject<Item> PIEROGIBRICKWALL = block(PierogiModBlocks.PIEROGIBRICKWALL);
	/**
	 * SLUNKSWARMER reuses -13434829, the SLUNKSLUG egg's second colour, as its first. Colour
	 * values may repeat freely because they are not identifiers.
	 */
	public static final RegistryObject<Item> SLUNKSWARMER_SPAWN_EGG = REGISTRY.register("slunkswarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(PierogiModEntities.SLUNKSWARMER, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SLUNKMASS = block(PierogiModBlocks.SLUNKMASS);
	public static final RegistryObject<Item> DIERTOGI = REGISTRY.register("diertogi", () -> new DiertogiItem());
	public static final RegistryObject<Item> PIEROGIBOX = block(PierogiModBlocks.PIEROGIBOX);
	public static final RegistryObject<Item> COBBLEPIEROGISLAB = block(PierogiModBlocks.COBBLEPIEROGISLAB);
	public static final RegistryObject<Item> COBBLEPIEROGISTAIRS = block(PierogiModBlocks.COBBLEPIEROGISTAIRS);
	public static final RegistryObject<Item> COBBLEPIEROGIWALL = block(PierogiModBlocks.COBBLEPIEROGIWALL);
	public static final RegistryObject<Item> SLUNKMOTHER_SPAWN_EGG = REGISTRY.register("slunkmother_spawn_egg",
			() -> new ForgeSpawnEggItem(PierogiModEntities.SLUNKMOTHER, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SLUNKVEIN = block(PierogiModBlocks.SLUNKVEIN);
	public static final RegistryObject<Item> SLUNKBRICKS = block(PierogiModBlocks.SLUNKBRICKS);
	public static final RegistryObject<Item> SLUNKIRONORE = block(PierogiModBlocks.SLUNKIRONORE);
	public static final RegistryObject<Item> SCARESLUNKITEM = REGISTRY.register("scareslunkitem", () -> new ScareslunkitemItem());
	public static final RegistryObject<Item> FOSSILEROGI_WOOD = block(PierogiModBlocks.FOSSILEROGI_WOOD);
	public static final RegistryObject<Item> FOSSILEROGI_LOG = block(PierogiModBlocks.FOSSILEROGI_LOG);
	public static final RegistryObject<Item> FOSSILEROGI_PLANKS = block(PierogiModBlocks.FOSSILEROGI_PLANKS);
	public static final RegistryObject<Item> FOSSILEROGI_LEAVES = block(PierogiModBlocks.FOSSILEROGI_LEAVES);
	public static final RegistryObject<Item> FOSSILEROGI_STAIRS = block(PierogiModBlocks.FOSSILEROGI_STAIRS);
	public static final RegistryObject<Item> FOSSILEROGI_SLAB = block(PierogiModBlocks.FOSSILEROGI_SLAB);
	public static final RegistryObject<Item> FOSSILEROGI_FENCE = block(PierogiModBlocks.FOSSILEROGI_FENCE);
	public static final RegistryObject<Item> FOSSILEROGI_FENCE_GATE = block(PierogiModBlocks.FOSSILEROGI_FENCE_GATE);
	public static final RegistryObject<Item> FOSSILEROGI_PRESSURE_PLATE = block(PierogiModBlocks.FOSSILEROGI_PRESSURE_PLATE);
	public static final RegistryObject<Item> FOSSILEROGI_BUTTON = block(PierogiModBlocks.FOSSILEROGI_BUTTON);
	public static final RegistryObject<Item> FOSSILEROGI = REGISTRY.register("fossilerogi", () -> new FossilerogiItem());
	public static final RegistryObject<Item> LIVINGPIEROGI = REGISTRY.register("livingpierogi", () -> new LivingpierogiItem());
	public static final RegistryObject<Item> BULBSTONE = block(PierogiModBlocks.BULBSTONE);
	public static final RegistryObject<Item> DISSECTEDSLUNKMASS = block(PierogiModBlocks.DISSECTEDSLUNKMASS);
	public static final RegistryObject<Item> POLISHFLAGBLOCK = block(PierogiModBlocks.POLISHFLAGBLOCK);
	public static final RegistryObject<Item> DRONESLUNKITEM = REGISTRY.register("droneslunkitem", () -> new DroneslunkitemItem());
	public static final RegistryObject<Item> DRAGONPIEROGI = REGISTRY.register("dragonpierogi", () -> new DragonpierogiItem());
	/**
	 * New entries can go anywhere after REGISTRY. Placing one above it would call register on a
	 * still-null REGISTRY during static initialisation, and loading the class would fail.
	 */
	public static final RegistryObject<Item> TRANSFLAGBLOCK = block(PierogiModBlocks.TRANSFLAGBLOCK);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.getId() can be
	 * called at once, because a RegistryObject knows its id from creation. block.get() stays
	 * inside the supplier, because the Block instance exists only after block registration, which
	 * Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the string that m_135815_ yields from the block's id.
		// Returning the RegistryObject rather than an Item keeps this call legal during static
		// initialisation, since the BlockItem is only built when the item registry event invokes
		// the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
