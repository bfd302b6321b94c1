/*
 * Declares the mod's blocks by queuing one constructor supplier per block on a single deferred
 * block register under the pacifics_specifics namespace. Each public constant is a RegistryObject
 * handle whose get() gives the built block only after Forge's block registration pass has run the
 * supplier. The register has no effect until REGISTRY is attached to the mod event bus. Because
 * static fields initialise top to bottom, the entries are queued in exactly the order they are
 * declared.
 */
package net.mcreator.pacificsspecifics.init;

import net.mcreator.pacificsspecifics.block.ChiseledLunarDustBlock;
import net.mcreator.pacificsspecifics.block.ChiseledNickelBlockBlock;
import net.mcreator.pacificsspecifics.block.ChiseledNickelSlabBlock;
import net.mcreator.pacificsspecifics.block.ChiseledNickelStairBlock;
import net.mcreator.pacificsspecifics.block.ChiseledSteelBlockBlock;
import net.mcreator.pacificsspecifics.block.ChiseledSteelSlabBlock;
import net.mcreator.pacificsspecifics.block.ChiseledSteelStairBlock;
import net.mcreator.pacificsspecifics.block.ChiseledTitaniumBlockBlock;
import net.mcreator.pacificsspecifics.block.ChiseledTitaniumSlabBlock;
import net.mcreator.pacificsspecifics.block.ChiseledTitaniumStairBlock;
import net.mcreator.pacificsspecifics.block.DeepslateNickelOreBlock;
import net.mcreator.pacificsspecifics.block.DeepslateTitaniumOreBlock;
import net.mcreator.pacificsspecifics.block.LunarBasaltBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneBrickSlabBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneBrickStairBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneBrickWallBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneSlabBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneStairBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneTileSlabBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneTileStairBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneTileWallBlock;
import net.mcreator.pacificsspecifics.block.MartianStoneWallBlock;
import net.mcreator.pacificsspecifics.block.MeteoriteBlock;
import net.mcreator.pacificsspecifics.block.NickelFrameBlock;
import net.mcreator.pacificsspecifics.block.NickelFrameSlabBlock;
import net.mcreator.pacificsspecifics.block.NickelFrameStairBlock;
import net.mcreator.pacificsspecifics.block.NickelOreBlock;
import net.mcreator.pacificsspecifics.block.NickelPillarBlock;
import net.mcreator.pacificsspecifics.block.PackedLunarDustBlock;
import net.mcreator.pacificsspecifics.block.PackedLunarSlabBlock;
import net.mcreator.pacificsspecifics.block.PackedLunarStairsBlock;
import net.mcreator.pacificsspecifics.block.PackedLunarWallBlock;
import net.mcreator.pacificsspecifics.block.PolishedMartianStoneSlabBlock;
import net.mcreator.pacificsspecifics.block.PolishedMartianStoneStairBlock;
import net.mcreator.pacificsspecifics.block.PolishedMartianStoneWallBlock;
import net.mcreator.pacificsspecifics.block.RawNickelBlockBlock;
import net.mcreator.pacificsspecifics.block.RawTitaniumBlockBlock;
import net.mcreator.pacificsspecifics.block.RustedSteelFrameBlock;
import net.mcreator.pacificsspecifics.block.RustedSteelFrameSlabBlock;
import net.mcreator.pacificsspecifics.block.RustedSteelFrameStairBlock;
import net.mcreator.pacificsspecifics.block.ShipSteelDestroyedBlock;
import net.mcreator.pacificsspecifics.block.SmoothLunarDustBlock;
import net.mcreator.pacificsspecifics.block.SmoothLunarSlabBlock;
import net.mcreator.pacificsspecifics.block.SmoothLunarStairsBlock;
import net.mcreator.pacificsspecifics.block.SmoothLunarWallBlock;
import net.mcreator.pacificsspecifics.block.SteelChainBlock;
import net.mcreator.pacificsspecifics.block.SteelFrameBlock;
import net.mcreator.pacificsspecifics.block.SteelFrameSlabBlock;
import net.mcreator.pacificsspecifics.block.SteelFrameStairBlock;
import net.mcreator.pacificsspecifics.block.SteelPillarBlock;
import net.mcreator.pacificsspecifics.block.SteelSuitHelmetBlock;
import net.mcreator.pacificsspecifics.block.TitaniumFrameBlock;
import net.mcreator.pacificsspecifics.block.TitaniumFrameSlabBlock;
import net.mcreator.pacificsspecifics.block.TitaniumFrameStairBlock;
import net.mcreator.pacificsspecifics.block.TitaniumOreBlock;
import net.mcreator.pacificsspecifics.block.TitaniumPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members; all state is REGISTRY plus the handles its register calls return.
 */
public class PacificsSpecificsModBlocks {
	/**
	 * This field must stay above every constant that calls REGISTRY.register, because static
	 * initialisers run in source order. If it were moved below them, those calls would see a null
	 * REGISTRY and class loading would fail. The namespace joins each path into an id, for example
	 * pacifics_specifics:steel_frame.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pacifics_specifics");
	/**
	 * The lambda defers new SteelFrameBlock() to the registration pass rather than building the
	 * block when this class loads. Calling STEEL_FRAME.get() before that pass throws instead of
	 * returning null. The register calls each supplier once, and each call must produce a new
	 * instance, because one block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> STEEL_FRAME = REGISTRY.register("steel_frame", () -> new SteelFrameBlock());
	public static final RegistryObject<Block> CHISELED_STEEL_BLOCK = REGISTRY.register("chiseled_steel_block",
			() -> new ChiseledSteelBlockBlock());
	/**
	 * The path becomes part of a ResourceLocation, so it must stay lowercase letters, digits and
	 * underscores. An uppercase or other invalid character makes building the id throw.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore",
			() -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block",
			() -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> CHISELED_TITANIUM_BLOCK = REGISTRY.register("chiseled_titanium_block",
			() -> new ChiseledTitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FRAME = REGISTRY.register("titanium_frame", () -> new TitaniumFrameBlock());
	/**
	 * Each constant is typed RegistryObject<Block> rather than the concrete class. Code that needs
	 * members specific to RawNickelBlockBlock has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", () -> new RawNickelBlockBlock());
	public static final RegistryObject<Block> CHISELED_NICKEL_BLOCK = REGISTRY.register("chiseled_nickel_block",
			() -> new ChiseledNickelBlockBlock());
	public static final RegistryObject<Block> NICKEL_FRAME = REGISTRY.register("nickel_frame", () -> new NickelFrameBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore",
			() -> new DeepslateNickelOreBlock());
	/**
	 * The path is also how the game locates this block's blockstate, model and loot table JSON
	 * within the same namespace. A path such as martian_stone_brick_slab therefore has to match
	 * those resource file names character for character.
	 */
	public static final RegistryObject<Block> MARTIAN_STONE_BRICK_SLAB = REGISTRY.register("martian_stone_brick_slab",
			() -> new MartianStoneBrickSlabBlock());
	public static final RegistryObject<Block> MARTIAN_STONE_BRICK_STAIR = REGISTRY.register("martian_stone_brick_stair",
			() -> new MartianStoneBrickStairBlock());
	public static final RegistryObject<Block> MARTIAN_STONE_BRICK_WALL = REGISTRY.register("martian_stone_brick_wall",
			() -> new MartianStoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_STONE_SLAB = REGISTRY.register("polished_martian_stone_slab",
			() -> new PolishedMartianStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_STONE_STAIR = REGISTRY.register("polished_martian_stone_stair",
			() -> new PolishedMartianStoneStairBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_STONE_WALL = REGISTRY.register("polished_martian_stone_wall",
			() -> new PolishedMartianStoneWallBlock());
	public static final RegistryObject<Block> MARTIAN_STONE_TILE_SLAB = REGISTRY.register("martian_stone_tile_slab",
			() -> new MartianStoneTileSlabBlock());
	public static final RegistryObject<Block> MARTIAN_STONE_TILE_STAIR = REGISTRY.register("martian_stone_tile_stair",
			() -> new MartianStoneTileStairBlock());
	public static final RegistryObject<Block> MARTIAN_STONE_TILE_WALL = REGISTRY.register("martian_stone_tile_wall",
			() -> new MartianStoneTileWallBlock());
	/**
	 * Worlds save placed blocks by id. Changing a path string such as martian_stone_slab makes
	 * existing saves treat those blocks as missing, while renaming only the Java constant changes
	 * nothing outside the code.
	 */
	public static final RegistryObject<Block> MARTIAN_STONE_SLAB = REGISTRY.register("martian_stone_slab",
			() -> new MartianStoneSlabBlock());
	public static final RegistryObject<Block> MARTIAN_STONE_STAIR = REGISTRY.register("martian_stone_stair",
			() -> new MartianStoneStairBlock());
	public static final RegistryObject<Block> MARTIAN_STONE_WALL = REGISTRY.register("martian_stone_wall",
			() -> new MartianStoneWallBlock());
	/**
	 * Spelling varies between families: packed_lunar_stairs and smooth_lunar_stairs are plural,
	 * while martian_stone_stair and steel_frame_stair are singular. Each string is used exactly as
	 * written, so resources and lookups must follow each one separately.
	 */
	public static final RegistryObject<Block> PACKED_LUNAR_DUST = REGISTRY.register("packed_lunar_dust",
			() -> new PackedLunarDustBlock());
	public static final RegistryObject<Block> SMOOTH_LUNAR_DUST = REGISTRY.register("smooth_lunar_dust",
			() -> new SmoothLunarDustBlock());
	public static final RegistryObject<Block> SMOOTH_LUNAR_SLAB = REGISTRY.register("smooth_lunar_slab",
			() -> new SmoothLunarSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LUNAR_STAIRS = REGISTRY.register("smooth_lunar_stairs",
			() -> new SmoothLunarStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LUNAR_WALL = REGISTRY.register("smooth_lunar_wall",
			() -> new SmoothLunarWallBlock());
	public static final RegistryObject<Block> PACKED_LUNAR_SLAB = REGISTRY.register("packed_lunar_slab",
			() -> new PackedLunarSlabBlock());
	public static final RegistryObject<Block> PACKED_LUNAR_STAIRS = REGISTRY.register("packed_lunar_stairs",
			() -> new PackedLunarStairsBlock());
	public static final RegistryObject<Block> PACKED_LUNAR_WALL = REGISTRY.register("packed_lunar_wall",
			() -> new PackedLunarWallBlock());
	public static final RegistryObject<Block> CHISELED_LUNAR_DUST = REGISTRY.register("chiseled_lunar_dust",
			() -> new ChiseledLunarDustBlock());
	/**
	 * The register keeps entries in insertion order, so the supplier for steel_suit_helmet runs
	 * after every block declared above it. Reordering these fields changes only the order in which
	 * the suppliers are called.
	 */
	public static final RegistryObject<Block> STEEL_SUIT_HELMET = REGISTRY.register("steel_suit_helmet",
			() -> new SteelSuitHelmetBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar",
			() -> new SteelPillarBlock());
	/**
	 * The stair and slab for the steel frame are separate ids from STEEL_FRAME, each with its own
	 * handle and supplier. Both are built during the same registration pass as the base block.
	 */
	public static final RegistryObject<Block> STEEL_FRAME_STAIR = REGISTRY.register("steel_frame_stair",
			() -> new SteelFrameStairBlock());
	public static final RegistryObject<Block> STEEL_FRAME_SLAB = REGISTRY.register("steel_frame_slab",
			() -> new SteelFrameSlabBlock());
	public static final RegistryObject<Block> TITANIUM_FRAME_STAIR = REGISTRY.register("titanium_frame_stair",
			() -> new TitaniumFrameStairBlock());
	public static final RegistryObject<Block> TITANIUM_FRAME_SLAB = REGISTRY.register("titanium_frame_slab",
			() -> new TitaniumFrameSlabBlock());
	public static final RegistryObject<Block> NICKEL_FRAME_STAIR = REGISTRY.register("nickel_frame_stair",
			() -> new NickelFrameStairBlock());
	public static final RegistryObject<Block> NICKEL_FRAME_SLAB = REGISTRY.register("nickel_frame_slab",
			() -> new NickelFrameSlabBlock());
	public static final RegistryObject<Block> NICKEL_PILLAR = REGISTRY.register("nickel_pillar",
			() -> new NickelPillarBlock());
	public static final RegistryObject<Block> TITANIUM_PILLAR = REGISTRY.register("titanium_pillar",
			() -> new TitaniumPillarBlock());
	/**
	 * These chiseled stair and slab paths differ from the chiseled_*_block paths registered
	 * earlier. Every path in this register must be unique, because a second register call with the
	 * same name throws.
	 */
	public static final RegistryObject<Block> CHISELED_STEEL_STAIR = REGISTRY.register("chiseled_steel_stair",
			() -> new ChiseledSteelStairBlock());
	public static final RegistryObject<Block> CHISELED_NICKEL_STAIR = REGISTRY.register("chiseled_nickel_stair",
			() -> new ChiseledNickelStairBlock());
	public static final RegistryObject<Block> CHISELED_TITANIUM_STAIR = REGISTRY.register("chiseled_titanium_stair",
			() -> new ChiseledTitaniumStairBlock());
	public static final RegistryObject<Block> CHISELED_TITANIUM_SLAB = REGISTRY.register("chiseled_titanium_slab",
			() -> new ChiseledTitaniumSlabBlock());
	public static final RegistryObject<Block> CHISELED_STEEL_SLAB = REGISTRY.register("chiseled_steel_slab",
			() -> new ChiseledSteelSlabBlock());
	public static final RegistryObject<Block> CHISELED_NICKEL_SLAB = REGISTRY.register("chiseled_nickel_slab",
			() -> new ChiseledNickelSlabBlock());
	/**
	 * Declaring a constant is enough to register its block even if nothing reads the handle. The
	 * register call, not any later get(), is what queues the supplier.
	 */
	public static final RegistryObject<Block> RUSTED_STEEL_FRAME = REGISTRY.register("rusted_steel_frame",
			() -> new RustedSteelFrameBlock());
	public static final RegistryObject<Block> STEEL_CHAIN = REGISTRY.register("steel_chain", () -> new SteelChainBlock());
	public static final RegistryObject<Block> SHIP_STEEL_DESTROYED = REGISTRY.register("ship_steel_destroyed",
			() -> new ShipSteelDestroyedBlock());
	public static final RegistryObject<Block> RUSTED_STEEL_FRAME_STAIR = REGISTRY.register("rusted_steel_frame_stair",
			() -> new RustedSteelFrameStairBlock());
	public static final RegistryObject<Block> RUSTED_STEEL_FRAME_SLAB = REGISTRY.register("rusted_steel_frame_slab",
			() -> new RustedSteelFrameSlabBlock());
	/**
	 * This is the last entry, so its supplier is the final one called for this register. Adding
	 * new blocks after it leaves every existing id and handle unchanged.
	 */
	public static final RegistryObject<Block> LUNAR_BASALT = REGISTRY.register("lunar_basalt", () -> new LunarBasaltBlock());
}
