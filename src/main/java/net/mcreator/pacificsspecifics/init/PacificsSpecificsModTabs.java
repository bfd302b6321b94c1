/*
 * Declares one creative inventory tab through a Forge DeferredRegister under the
 * "pacifics_specifics" namespace and fills it with the mod's blocks and items. The tab is built
 * lazily by the supplier handed to REGISTRY. Its icon and contents also come from lambdas, so the
 * RegistryObjects in PacificsSpecificsModBlocks and PacificsSpecificsModItems are read only when
 * those lambdas run, not when this class loads. REGISTRY has to be attached to the mod event bus
 * somewhere for the tab to be created at all.
 */
package net.mcreator.pacificsspecifics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and is never instantiated here.
 */
public class PacificsSpecificsModTabs {
	/**
	 * The tab's full registry name joins this namespace with the name given just below, giving
	 * pacifics_specifics:cosmic_horizons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pacifics_specifics");
	/**
	 * The icon supplier builds a new ItemStack of CHISELED_STEEL_BLOCK each time it is called, so
	 * that block must already be registered before the icon is first requested.
	 */
	public static final RegistryObject<CreativeModeTab> COSMIC_HORIZONS = REGISTRY.register("cosmic_horizons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pacifics_specifics.cosmic_horizons"))
					.m_257737_(() -> new ItemStack(PacificsSpecificsModBlocks.CHISELED_STEEL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries reach tabData in source order, which sets their order in the
						// tab, so moving a line rearranges the tab. Block entries are cast to
						// Block and passed through m_5456_ before being handed over.
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_STEEL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_STEEL_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_STEEL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.STEEL_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.STEEL_FRAME.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.STEEL_FRAME_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.STEEL_FRAME_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.STEEL_CHAIN.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.RUSTED_STEEL_FRAME.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.RUSTED_STEEL_FRAME_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.RUSTED_STEEL_FRAME_SLAB.get()).m_5456_());
						// The titanium group lists the ores and raw block, then chiseled block,
						// stair and slab, then pillar, frame, frame stair and frame slab, and ends
						// with its two items.
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.TITANIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.DEEPSLATE_TITANIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.RAW_TITANIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_TITANIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_TITANIUM_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_TITANIUM_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.TITANIUM_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.TITANIUM_FRAME.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.TITANIUM_FRAME_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.TITANIUM_FRAME_SLAB.get()).m_5456_());
						// Items from PacificsSpecificsModItems go in as they are, with no Block
						// cast or m_5456_ call, unlike the block entries around them.
						tabData.m_246326_(PacificsSpecificsModItems.TITANIUM_ENGINE.get());
						tabData.m_246326_(PacificsSpecificsModItems.TITANIUM_NUGGET.get());
						// The nickel group repeats the titanium group entry for entry, so a new
						// variant added to one metal needs a matching line in the other to keep
						// both groups alike.
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.NICKEL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.DEEPSLATE_NICKEL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.RAW_NICKEL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_NICKEL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_NICKEL_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_NICKEL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.NICKEL_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.NICKEL_FRAME.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.NICKEL_FRAME_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.NICKEL_FRAME_SLAB.get()).m_5456_());
						tabData.m_246326_(PacificsSpecificsModItems.NICKEL_ENGINE.get());
						tabData.m_246326_(PacificsSpecificsModItems.NICKEL_NUGGET.get());
						// Each Martian stone family appears only as a stair, wall and slab triple,
						// always in that order.
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_BRICK_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.POLISHED_MARTIAN_STONE_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.POLISHED_MARTIAN_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.POLISHED_MARTIAN_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_TILE_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_TILE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.MARTIAN_STONE_TILE_SLAB.get()).m_5456_());
						// The lunar entries mix full blocks with their variants, and the smooth
						// family lists its slab before its stairs while the packed family lists
						// stairs first.
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.LUNAR_BASALT.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.PACKED_LUNAR_DUST.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.PACKED_LUNAR_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.PACKED_LUNAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.PACKED_LUNAR_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.CHISELED_LUNAR_DUST.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.SMOOTH_LUNAR_DUST.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.SMOOTH_LUNAR_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.SMOOTH_LUNAR_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.SMOOTH_LUNAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) PacificsSpecificsModBlocks.METEORITE.get()).m_5456_());
						// Each entry, this spawn egg included, is read through get() every time
						// the display lambda runs, so each RegistryObject must be registered by
						// then.
						tabData.m_246326_(PacificsSpecificsModItems.DESTROYED_SPACESHIP_SPAWN_EGG.get());
						// This is the last entry. The builder chain that follows adds a search bar
						// and finishes the tab that the supplier returns to REGISTRY.
						tabData.m_246326_(PacificsSpecificsModItems.STEEL_SPACE_SUIT_HELMET.get());
					}).withSearchBar().m_257652_());

}
