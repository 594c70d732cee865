/*
 * Declares the mod's 47 blocks as entries of one Forge DeferredRegister under the "pierogi"
 * namespace. Each field pairs a lowercase path with a supplier that constructs a block class.
 * Touching REGISTRY initializes the class, which runs every register call below in declaration
 * order. The suppliers themselves run only later, when the block registry event fires, and only if
 * REGISTRY has been registered on the mod event bus. Other code reaches blocks through the
 * RegistryObject fields, as PierogiModCompostableItems does with PIEROGIPLANT. Their get() yields
 * a block only after that registration.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.block.BulbcactusBlock;
import net.mcreator.extrapierogies.block.BulbshroomBlock;
import net.mcreator.extrapierogies.block.BulbstoneBlock;
import net.mcreator.extrapierogies.block.CobblepierogiBlock;
import net.mcreator.extrapierogies.block.CobblepierogislabBlock;
import net.mcreator.extrapierogies.block.CobblepierogistairsBlock;
import net.mcreator.extrapierogies.block.CobblepierogiwallBlock;
import net.mcreator.extrapierogies.block.CompressedpierogiesBlock;
import net.mcreator.extrapierogies.block.DissectedslunkmassBlock;
import net.mcreator.extrapierogies.block.FoggelBlock;
import net.mcreator.extrapierogies.block.FossilerogiButtonBlock;
import net.mcreator.extrapierogies.block.FossilerogiFenceBlock;
import net.mcreator.extrapierogies.block.FossilerogiFenceGateBlock;
import net.mcreator.extrapierogies.block.FossilerogiLeavesBlock;
import net.mcreator.extrapierogies.block.FossilerogiLogBlock;
import net.mcreator.extrapierogies.block.FossilerogiPlanksBlock;
import net.mcreator.extrapierogies.block.FossilerogiPressurePlateBlock;
import net.mcreator.extrapierogies.block.FossilerogiSlabBlock;
import net.mcreator.extrapierogies.block.FossilerogiStairsBlock;
import net.mcreator.extrapierogies.block.FossilerogiWoodBlock;
import net.mcreator.extrapierogies.block.GelBlock;
import net.mcreator.extrapierogies.block.JellyfishfossilBlock;
import net.mcreator.extrapierogies.block.PierogiButtonBlock;
import net.mcreator.extrapierogies.block.PierogiFenceBlock;
import net.mcreator.extrapierogies.block.PierogiFenceGateBlock;
import net.mcreator.extrapierogies.block.PierogiLeavesBlock;
import net.mcreator.extrapierogies.block.PierogiLogBlock;
import net.mcreator.extrapierogies.block.PierogiPlanksBlock;
import net.mcreator.extrapierogies.block.PierogiPressurePlateBlock;
import net.mcreator.extrapierogies.block.PierogiSlabBlock;
import net.mcreator.extrapierogies.block.PierogiStairsBlock;
import net.mcreator.extrapierogies.block.PierogiWoodBlock;
import net.mcreator.extrapierogies.block.PierogiblockBlock;
import net.mcreator.extrapierogies.block.PierogiboxBlock;
import net.mcreator.extrapierogies.block.PierogibricksBlock;
import net.mcreator.extrapierogies.block.PierogibrickslabBlock;
import net.mcreator.extrapierogies.block.PierogibrickstairsBlock;
import net.mcreator.extrapierogies.block.PierogibrickwallBlock;
import net.mcreator.extrapierogies.block.PierogiplantBlock;
import net.mcreator.extrapierogies.block.PolishflagblockBlock;
import net.mcreator.extrapierogies.block.ReversePierogiWoodBlock;
import net.mcreator.extrapierogies.block.SkygelBlock;
import net.mcreator.extrapierogies.block.SlunkbricksBlock;
import net.mcreator.extrapierogies.block.SlunkironoreBlock;
import net.mcreator.extrapierogies.block.SlunkmassBlock;
import net.mcreator.extrapierogies.block.SlunkveinBlock;
import net.mcreator.extrapierogies.block.TransflagblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PierogiModBlocks {
	/**
	 * The namespace becomes the first half of every id, so "gel" below becomes pierogi:gel.
	 * Changing this string would move all 47 blocks to new ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pierogi");
	/**
	 * PierogiModCompostableItems calls PIEROGIPLANT.get() during common setup. That works because
	 * Forge finishes block registration before FMLCommonSetupEvent.
	 */
	public static final RegistryObject<Block> PIEROGIPLANT = REGISTRY.register("pierogiplant", () -> new PierogiplantBlock());
	/**
	 * Only the string decides the id; the field name is never read by the registry. Renaming a
	 * field affects Java code only, but renaming the string changes what saved worlds refer to.
	 * DeferredRegister rejects a name already used in this register.
	 */
	public static final RegistryObject<Block> PIEROGI_WOOD = REGISTRY.register("pierogi_wood", () -> new PierogiWoodBlock());
	/**
	 * PIEROGI_WOOD through PIEROGI_BUTTON form a ten-entry set: wood, log, planks, leaves, stairs,
	 * slab, fence, fence_gate, pressure_plate and button. Each has its own Block subclass.
	 */
	public static final RegistryObject<Block> PIEROGI_LOG = REGISTRY.register("pierogi_log", () -> new PierogiLogBlock());
	public static final RegistryObject<Block> PIEROGI_PLANKS = REGISTRY.register("pierogi_planks", () -> new PierogiPlanksBlock());
	public static final RegistryObject<Block> PIEROGI_LEAVES = REGISTRY.register("pierogi_leaves", () -> new PierogiLeavesBlock());
	public static final RegistryObject<Block> PIEROGI_STAIRS = REGISTRY.register("pierogi_stairs", () -> new PierogiStairsBlock());
	public static final RegistryObject<Block> PIEROGI_SLAB = REGISTRY.register("pierogi_slab", () -> new PierogiSlabBlock());
	public static final RegistryObject<Block> PIEROGI_FENCE = REGISTRY.register("pierogi_fence", () -> new PierogiFenceBlock());
	public static final RegistryObject<Block> PIEROGI_FENCE_GATE = REGISTRY.register("pierogi_fence_gate", () -> new PierogiFenceGateBlock());
	public static final RegistryObject<Block> PIEROGI_PRESSURE_PLATE = REGISTRY.register("pierogi_pressure_plate", () -> new PierogiPressurePlateBlock());
	public static final RegistryObject<Block> PIEROGI_BUTTON = REGISTRY.register("pierogi_button", () -> new PierogiButtonBlock());
	public static final RegistryObject<Block> BULBSHROOM = REGISTRY.register("bulbshroom", () -> new BulbshroomBlock());
	public static final RegistryObject<Block> BULBCACTUS = REGISTRY.register("bulbcactus", () -> new BulbcactusBlock());
	public static final RegistryObject<Block> COMPRESSEDPIEROGIES = REGISTRY.register("compressedpierogies", () -> new CompressedpierogiesBlock());
	/**
	 * This entry is separate from the PIEROGI_WOOD set, with its own path and class. It is a
	 * distinct registry entry, not a variant of pierogi_wood.
	 */
	public static final RegistryObject<Block> REVERSE_PIEROGI_WOOD = REGISTRY.register("reverse_pierogi_wood", () -> new ReversePierogiWoodBlock());
	public static final RegistryObject<Block> JELLYFISHFOSSIL = REGISTRY.register("jellyfishfossil", () -> new JellyfishfossilBlock());
	public static final RegistryObject<Block> PIEROGIBRICKS = REGISTRY.register("pierogibricks", () -> new PierogibricksBlock());
	public static final RegistryObject<Block> COBBLEPIEROGI = REGISTRY.register("cobblepierogi", () -> new CobblepierogiBlock());
	/**
	 * Every field is typed RegistryObject<Block>. get() therefore returns a plain Block even
	 * though GelBlock is the runtime class, and a caller needing GelBlock methods must cast.
	 */
	public static final RegistryObject<Block> GEL = REGISTRY.register("gel", () -> new GelBlock());
	public static final RegistryObject<Block> SKYGEL = REGISTRY.register("skygel", () -> new SkygelBlock());
	public static final RegistryObject<Block> FOGGEL = REGISTRY.register("foggel", () -> new FoggelBlock());
	public static final RegistryObject<Block> PIEROGIBLOCK = REGISTRY.register("pierogiblock", () -> new PierogiblockBlock());
	/**
	 * The brick variants have no underscore, as in pierogi:pierogibrickstairs, while the wood set
	 * uses pierogi_stairs. These are different ids, so lookups and asset files must match each
	 * spelling exactly.
	 */
	public static final RegistryObject<Block> PIEROGIBRICKSTAIRS = REGISTRY.register("pierogibrickstairs", () -> new PierogibrickstairsBlock());
	public static final RegistryObject<Block> PIEROGIBRICKSLAB = REGISTRY.register("pierogibrickslab", () -> new PierogibrickslabBlock());
	public static final RegistryObject<Block> PIEROGIBRICKWALL = REGISTRY.register("pierogibrickwall", () -> new PierogibrickwallBlock());
	public static final RegistryObject<Block> SLUNKMASS = REGISTRY.register("slunkmass", () -> new SlunkmassBlock());
	public static final RegistryObject<Block> PIEROGIBOX = REGISTRY.register("pierogibox", () -> new PierogiboxBlock());
	/**
	 * The cobblestone variants follow the brick pattern: lowercase words joined with no
	 * underscore, each with its own Block subclass.
	 */
	public static final RegistryObject<Block> COBBLEPIEROGISLAB = REGISTRY.register("cobblepierogislab", () -> new CobblepierogislabBlock());
	public static final RegistryObject<Block> COBBLEPIEROGISTAIRS = REGISTRY.register("cobblepierogistairs", () -> new CobblepierogistairsBlock());
	public static final RegistryObject<Block> COBBLEPIEROGIWALL = REGISTRY.register("cobblepierogiwall", () -> new CobblepierogiwallBlock());
	public static final RegistryObject<Block> SLUNKVEIN = REGISTRY.register("slunkvein", () -> new SlunkveinBlock());
	public static final RegistryObject<Block> SLUNKBRICKS = REGISTRY.register("slunkbricks", () -> new SlunkbricksBlock());
	/**
	 * ResourceLocation accepts only lowercase letters, digits and a few punctuation marks in a
	 * path. A name with uppercase letters or spaces would throw when this line runs, during class
	 * initialization.
	 */
	public static final RegistryObject<Block> SLUNKIRONORE = REGISTRY.register("slunkironore", () -> new SlunkironoreBlock());
	/**
	 * FOSSILEROGI_WOOD through FOSSILEROGI_BUTTON repeat the same ten suffixes as the PIEROGI set,
	 * in the same order, with their own classes.
	 */
	public static final RegistryObject<Block> FOSSILEROGI_WOOD = REGISTRY.register("fossilerogi_wood", () -> new FossilerogiWoodBlock());
	public static final RegistryObject<Block> FOSSILEROGI_LOG = REGISTRY.register("fossilerogi_log", () -> new FossilerogiLogBlock());
	public static final RegistryObject<Block> FOSSILEROGI_PLANKS = REGISTRY.register("fossilerogi_planks", () -> new FossilerogiPlanksBlock());
	public static final RegistryObject<Block> FOSSILEROGI_LEAVES = REGISTRY.register("fossilerogi_leaves", () -> new FossilerogiLeavesBlock());
	public static final RegistryObject<Block> FOSSILEROGI_STAIRS = REGISTRY.register("fossilerogi_stairs", () -> new FossilerogiStairsBlock());
	public static final RegistryObject<Block> FOSSILEROGI_SLAB = REGISTRY.register("fossilerogi_slab", () -> new FossilerogiSlabBlock());
	public static final RegistryObject<Block> FOSSILEROGI_FENCE = REGISTRY.register("fossilerogi_fence", () -> new FossilerogiFenceBlock());
	public static final RegistryObject<Block> FOSSILEROGI_FENCE_GATE = REGISTRY.register("fossilerogi_fence_gate", () -> new FossilerogiFenceGateBlock());
	public static final RegistryObject<Block> FOSSILEROGI_PRESSURE_PLATE = REGISTRY.register("fossilerogi_pressure_plate", () -> new FossilerogiPressurePlateBlock());
	public static final RegistryObject<Block> FOSSILEROGI_BUTTON = REGISTRY.register("fossilerogi_button", () -> new FossilerogiButtonBlock());
	public static final RegistryObject<Block> BULBSTONE = REGISTRY.register("bulbstone", () -> new BulbstoneBlock());
	public static final RegistryObject<Block> DISSECTEDSLUNKMASS = REGISTRY.register("dissectedslunkmass", () -> new DissectedslunkmassBlock());
	public static final RegistryObject<Block> POLISHFLAGBLOCK = REGISTRY.register("polishflagblock", () -> new PolishflagblockBlock());
	/**
	 * A new block is added as one more field like this. Its position only changes when its
	 * register call runs, not its id.
	 */
	public static final RegistryObject<Block> TRANSFLAGBLOCK = REGISTRY.register("transflagblock", () -> new TransflagblockBlock());
}
