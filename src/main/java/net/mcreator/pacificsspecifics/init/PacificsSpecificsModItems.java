/*
 * Declares every item of the pacifics_specifics namespace as a static RegistryObject held in one
 * DeferredRegister. Most entries pair a block from PacificsSpecificsModBlocks with a plain
 * BlockItem through the private block helper, which names the item after the block's id. The rest
 * register custom item classes, a space-suit helmet and a spawn egg under explicit names. Field
 * initializers only queue suppliers, so no Item is constructed until the register fires, and each
 * field's get() only has an item to return after that.
 */
package net.mcreator.pacificsspecifics.init;

import net.mcreator.pacificsspecifics.item.NickelEngineItem;
import net.mcreator.pacificsspecifics.item.NickelNuggetItem;
import net.mcreator.pacificsspecifics.item.SteelSpaceSuitItem;
import net.mcreator.pacificsspecifics.item.TitaniumEngineItem;
import net.mcreator.pacificsspecifics.item.TitaniumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacificsSpecificsModItems {
	/**
	 * Static fields initialize top to bottom, and every later field calls register on this object.
	 * Moving this declaration below them would leave it null and fail class initialization with a
	 * NullPointerException. The namespace string becomes the first part of every resource location
	 * registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pacifics_specifics");
	/**
	 * Reading a PacificsSpecificsModBlocks field here triggers that class's static initialization,
	 * so its RegistryObjects exist, with ids, before their items are declared. Only the id is
	 * needed at this point; the Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> STEEL_FRAME = block(PacificsSpecificsModBlocks.STEEL_FRAME);
	public static final RegistryObject<Item> CHISELED_STEEL_BLOCK = block(PacificsSpecificsModBlocks.CHISELED_STEEL_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ORE = block(PacificsSpecificsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(PacificsSpecificsModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(PacificsSpecificsModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> CHISELED_TITANIUM_BLOCK = block(PacificsSpecificsModBlocks.CHISELED_TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FRAME = block(PacificsSpecificsModBlocks.TITANIUM_FRAME);
	public static final RegistryObject<Item> RAW_NICKEL_BLOCK = block(PacificsSpecificsModBlocks.RAW_NICKEL_BLOCK);
	public static final RegistryObject<Item> CHISELED_NICKEL_BLOCK = block(PacificsSpecificsModBlocks.CHISELED_NICKEL_BLOCK);
	public static final RegistryObject<Item> NICKEL_FRAME = block(PacificsSpecificsModBlocks.NICKEL_FRAME);
	/**
	 * Custom item classes are registered by explicit name instead of through block. These names
	 * must not clash with any block-derived name in this register, since a DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new NickelNuggetItem());
	public static final RegistryObject<Item> NICKEL_ORE = block(PacificsSpecificsModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(PacificsSpecificsModBlocks.DEEPSLATE_NICKEL_ORE);
	public static final RegistryObject<Item> MARTIAN_STONE_BRICK_SLAB = block(PacificsSpecificsModBlocks.MARTIAN_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MARTIAN_STONE_BRICK_STAIR = block(PacificsSpecificsModBlocks.MARTIAN_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> MARTIAN_STONE_BRICK_WALL = block(PacificsSpecificsModBlocks.MARTIAN_STONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_MARTIAN_STONE_SLAB = block(PacificsSpecificsModBlocks.POLISHED_MARTIAN_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARTIAN_STONE_STAIR = block(PacificsSpecificsModBlocks.POLISHED_MARTIAN_STONE_STAIR);
	public static final RegistryObject<Item> POLISHED_MARTIAN_STONE_WALL = block(PacificsSpecificsModBlocks.POLISHED_MARTIAN_STONE_WALL);
	public static final RegistryObject<Item> MARTIAN_STONE_TILE_SLAB = block(PacificsSpecificsModBlocks.MARTIAN_STONE_TILE_SLAB);
	public static final RegistryObject<Item> MARTIAN_STONE_TILE_STAIR = block(PacificsSpecificsModBlocks.MARTIAN_STONE_TILE_STAIR);
	public static final RegistryObject<Item> MARTIAN_STONE_TILE_WALL = block(PacificsSpecificsModBlocks.MARTIAN_STONE_TILE_WALL);
	public static final RegistryObject<Item> MARTIAN_STONE_SLAB = block(PacificsSpecificsModBlocks.MARTIAN_STONE_SLAB);
	public static final RegistryObject<Item> MARTIAN_STONE_STAIR = block(PacificsSpecificsModBlocks.MARTIAN_STONE_STAIR);
	public static final RegistryObject<Item> MARTIAN_STONE_WALL = block(PacificsSpecificsModBlocks.MARTIAN_STONE_WALL);
	public static final RegistryObject<Item> PACKED_LUNAR_DUST = block(PacificsSpecificsModBlocks.PACKED_LUNAR_DUST);
	public static final RegistryObject<Item> SMOOTH_LUNAR_DUST = block(PacificsSpecificsModBlocks.SMOOTH_LUNAR_DUST);
	public static final RegistryObject<Item> SMOOTH_LUNAR_SLAB = block(PacificsSpecificsModBlocks.SMOOTH_LUNAR_SLAB);
	public static final RegistryObject<Item> SMOOTH_LUNAR_STAIRS = block(PacificsSpecificsModBlocks.SMOOTH_LUNAR_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LUNAR_WALL = block(PacificsSpecificsModBlocks.SMOOTH_LUNAR_WALL);
	public static final RegistryObject<Item> PACKED_LUNAR_SLAB = block(PacificsSpecificsModBlocks.PACKED_LUNAR_SLAB);
	public static final RegistryObject<Item> PACKED_LUNAR_STAIRS = block(PacificsSpecificsModBlocks.PACKED_LUNAR_STAIRS);
	public static final RegistryObject<Item> PACKED_LUNAR_WALL = block(PacificsSpecificsModBlocks.PACKED_LUNAR_WALL);
	public static final RegistryObject<Item> CHISELED_LUNAR_DUST = block(PacificsSpecificsModBlocks.CHISELED_LUNAR_DUST);

	/**
	 * A block item for the STEEL_SUIT_HELMET block and a separate helmet item from
	 * SteelSpaceSuitItem are both registered. They can coexist only because the second is
	 * registered under its own explicit name.
	 */
	public static final RegistryObject<Item> STEEL_SUIT_HELMET = block(PacificsSpecificsModBlocks.STEEL_SUIT_HELMET);
	public static final RegistryObject<Item> STEEL_SPACE_SUIT_HELMET = REGISTRY.register("steel_space_suit_helmet", () -> new SteelSpaceSuitItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ENGINE = REGISTRY.register("nickel_engine", () -> new NickelEngineItem());
	public static final RegistryObject<Item> TITANIUM_ENGINE = REGISTRY.register("titanium_engine", () -> new TitaniumEngineItem());
	public static final RegistryObject<Item> METEORITE = block(PacificsSpecificsModBlocks.METEORITE);
	public static final RegistryObject<Item> STEEL_PILLAR = block(PacificsSpecificsModBlocks.STEEL_PILLAR);

	public static final RegistryObject<Item> STEEL_FRAME_STAIR = block(PacificsSpecificsModBlocks.STEEL_FRAME_STAIR);
	public static final RegistryObject<Item> STEEL_FRAME_SLAB = block(PacificsSpecificsModBlocks.STEEL_FRAME_SLAB);
	public static final RegistryObject<Item> TITANIUM_FRAME_STAIR = block(PacificsSpecificsModBlocks.TITANIUM_FRAME_STAIR);
	public static final RegistryObject<Item> TITANIUM_FRAME_SLAB = block(PacificsSpecificsModBlocks.TITANIUM_FRAME_SLAB);
	public static final RegistryObject<Item> NICKEL_FRAME_STAIR = block(PacificsSpecificsModBlocks.NICKEL_FRAME_STAIR);
	public static final RegistryObject<Item> NICKEL_FRAME_SLAB = block(PacificsSpecificsModBlocks.NICKEL_FRAME_SLAB);
	public static final RegistryObject<Item> NICKEL_PILLAR = block(PacificsSpecificsModBlocks.NICKEL_PILLAR);
	public static final RegistryObject<Item> TITANIUM_PILLAR = block(PacificsSpecificsModBlocks.TITANIUM_PILLAR);
	public static final RegistryObject<Item> CHISELED_STEEL_STAIR = block(PacificsSpecificsModBlocks.CHISELED_STEEL_STAIR);
	public static final RegistryObject<Item> CHISELED_NICKEL_STAIR = block(PacificsSpecificsModBlocks.CHISELED_NICKEL_STAIR);
	public static final RegistryObject<Item> CHISELED_TITANIUM_STAIR = block(PacificsSpecificsModBlocks.CHISELED_TITANIUM_STAIR);
	public static final RegistryObject<Item> CHISELED_TITANIUM_SLAB = block(PacificsSpecificsModBlocks.CHISELED_TITANIUM_SLAB);
	public static final RegistryObject<Item> CHISELED_STEEL_SLAB = block(PacificsSpecificsModBlocks.CHISELED_STEEL_SLAB);
	public static final RegistryObject<Item> CHISELED_NICKEL_SLAB = block(PacificsSpecificsModBlocks.CHISELED_NICKEL_SLAB);
	public static final RegistryObject<Item> RUSTED_STEEL_FRAME = block(PacificsSpecificsModBlocks.RUSTED_STEEL_FRAME);
	public static final RegistryObject<Item> STEEL_CHAIN = block(PacificsSpecificsModBlocks.STEEL_CHAIN);

	/**
	 * The egg is given the entity's RegistryObject rather than the entity type itself, so the type
	 * is resolved later and not at item registration. The two integer arguments are passed to
	 * ForgeSpawnEggItem as given, and the item gets default properties.
	 */
	public static final RegistryObject<Item> DESTROYED_SPACESHIP_SPAWN_EGG = REGISTRY
			.register("destroyed_spaceship_spawn_egg",
					() -> new ForgeSpawnEggItem(PacificsSpecificsModEntities.DESTROYED_SPACESHIP, -6318693, -10197916, new Item.Properties()));
	public static final RegistryObject<Item> SHIP_STEEL_DESTROYED = block(PacificsSpecificsModBlocks.SHIP_STEEL_DESTROYED);
	public static final RegistryObject<Item> RUSTED_STEEL_FRAME_STAIR = block(PacificsSpecificsModBlocks.RUSTED_STEEL_FRAME_STAIR);
	public static final RegistryObject<Item> RUSTED_STEEL_FRAME_SLAB = block(PacificsSpecificsModBlocks.RUSTED_STEEL_FRAME_SLAB);

	public static final RegistryObject<Item> LUNAR_BASALT = block(PacificsSpecificsModBlocks.LUNAR_BASALT);

	/**
	 * Builds a BlockItem for a block RegistryObject and registers it under the name m_135815_
	 * returns for the block's id. The item and its block therefore share one name, and a block
	 * passed twice would be a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the Block does not exist yet when a field
		// initializer runs, so calling it eagerly would fail. The supplier runs only during item
		// registration, which Forge performs after blocks are registered. Each call makes a fresh
		// Item.Properties, so no two items share a settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
