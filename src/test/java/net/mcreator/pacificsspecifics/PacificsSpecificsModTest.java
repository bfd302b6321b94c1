/*
 * Checks the mod's registrations against a stub game: it loads everything once, then inspects
 * blocks, items, the creative tab, the destroyed spaceship entity, one game rule, the entity
 * renderer and the helmet model. The holder classes are scanned by reflection for RegistryObject
 * fields, so a new entry is picked up without editing the tests. The counts of 56 blocks, 62 items
 * and 60 tab entries are fixed, so they must change together with the registrations. The tab test
 * also reads a source file by relative path, so the tests must run from the project root.
 */
package net.mcreator.pacificsspecifics;

import static net.mcreator.pacificsspecifics.init.PacificsSpecificsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.mcreator.pacificsspecifics.client.model.Modelspace_helmet_steel_Converted;
import net.mcreator.pacificsspecifics.entity.DestroyedSpaceshipEntity;
import net.mcreator.pacificsspecifics.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PacificsSpecificsModTest {
	/**
	 * Set once in load and then read by the entity, renderer and spawn tests; it stays null until
	 * load has run.
	 */
	static EntityType<DestroyedSpaceshipEntity> type;

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once for the whole class and before the entity type is fetched; every test
		// then reads the registries that Launcher holds.
		Launcher.load();
		type = PacificsSpecificsModEntities.DESTROYED_SPACESHIP.get();
	}

	/**
	 * Keeps only public fields, including inherited ones, whose declared type is exactly
	 * RegistryObject; a field declared as a subtype is skipped. field.get(null) works because
	 * these fields are static, whereas an instance field would throw NullPointerException. A class
	 * with no such fields gives an empty list.
	 */
	static List<RegistryObject<?>> entries(Class<?> holder) throws Exception {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (var field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	/**
	 * Turns a location into a classpath path by replacing each ':' with '/', so
	 * "pacifics_specifics:textures/a.png" becomes "/assets/pacifics_specifics/textures/a.png". A
	 * missing resource gives null and fails, with the location as the message.
	 */
	static void assertTexture(Object location) {
		assertNotNull(Launcher.class.getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	@Test
	void loadRegistersEveryEntryUnderTheMod() throws Exception {
		// Each entry must use the mod namespace, and its value must be the very object (==) stored
		// under its id in at least one registry.
		for (var holder : List.of(PacificsSpecificsModBlocks.class, PacificsSpecificsModItems.class, PacificsSpecificsModEntities.class, PacificsSpecificsModTabs.class))
			for (var entry : entries(holder))
				assertTrue(entry.getId().namespace().equals("pacifics_specifics")
						&& Launcher.REGISTRIES.values().stream().anyMatch(registry -> registry.entries.get(entry.getId()) == entry.get()));
	}

	@Test
	void eachBlockIsItsOwnClassOfTheKindItsNameSays() throws Exception {
		// Maps a name's last word to the superclass it requires. A name whose last word is not
		// listed here, such as "Block" or "Ore", must extend Block directly.
		var kinds = Map.of("Stair", StairBlock.class, "Stairs", StairBlock.class, "Slab", SlabBlock.class, "Wall", WallBlock.class, "Pillar",
				RotatedPillarBlock.class, "Chain", ChainBlock.class);
		assertEquals(56, entries(PacificsSpecificsModBlocks.class).size());
		for (var block : entries(PacificsSpecificsModBlocks.class)) {
			// Converts the id path to PascalCase: the first character and each character after an
			// '_' are upper-cased and the '_' is dropped, so "nickel_frame_slab" becomes
			// "NickelFrameSlab".
			String name = Pattern.compile("(^|_)(.)").matcher(block.getId().m_135815_()).replaceAll(m -> m.group(2).toUpperCase());
			// The class name must be that name plus "Block", so the id "chiseled_nickel_block"
			// requires ChiseledNickelBlockBlock.
			assertEquals(name + "Block", block.get().getClass().getSimpleName());
			// The greedy ".*(?=[A-Z])" removes everything before the last capital letter, so
			// "NickelFrameSlab" leaves "Slab" and the direct superclass must be SlabBlock. Because
			// getSuperclass is used, adding one more level of inheritance fails the check.
			assertEquals(kinds.getOrDefault(name.replaceAll(".*(?=[A-Z])", ""), Block.class), block.get().getClass().getSuperclass(), name);
		}
	}

	@Test
	void eachBlockGivesTheBlockItemRegisteredUnderItsName() throws Exception {
		// Every entry in the item registry counts toward the 62, block items included.
		var items = Launcher.REGISTRIES.get(ForgeRegistries.ITEMS).entries;
		assertEquals(62, items.size());
		for (var block : entries(PacificsSpecificsModBlocks.class))
			assertSame(items.get(block.getId()), assertInstanceOf(BlockItem.class, ((Block) block.get()).m_5456_()));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) STEEL_SPACE_SUIT_HELMET.get()).type);
	}

	@Test
	void cosmicHorizonsTabListsItsEntriesInTheOrderWritten() throws Exception {
		var tab = PacificsSpecificsModTabs.COSMIC_HORIZONS.get();
		// The title key, icon item and search bar are compared as one list, so a mismatch shows
		// all three at once.
		assertEquals(List.of("item_group.pacifics_specifics.cosmic_horizons", CHISELED_STEEL_BLOCK.get(), true),
				List.of(tab.builder.title.key(), tab.builder.icon.get().item, tab.builder.searchBar));
		// The path is relative, so it resolves against the working directory.
		var source = Files.readString(Path.of("src/main/java/net/mcreator/pacificsspecifics/init/PacificsSpecificsModTabs.java"));
		// On each line containing tabData, the greedy match takes the last field name before
		// ".get" and lower-cases it:
		// "tabData.accept(PacificsSpecificsModItems.TITANIUM_NUGGET.get())" gives
		// "titanium_nugget". This only works while each item's id path equals its lower-cased
		// field name.
		var written = Pattern.compile("tabData.*Mod\\w+\\.(\\w+)\\.get").matcher(source).results().map(m -> m.group(1).toLowerCase());
		var items = Launcher.REGISTRIES.get(ForgeRegistries.ITEMS);
		// Order matters: the tab's items, identified by registry path, must match the written
		// order item for item.
		assertEquals(written.toList(), tab.buildContents().stream().map(stack -> items.getKey(stack.item).m_135815_()).toList());
		// Each call to buildContents builds a fresh list, so calling it a second time here counts
		// the same entries.
		assertEquals(60, tab.buildContents().size());
	}

	@Test
	void destroyedSpaceshipIsBuiltSetUpAndSpawnedOnTheClient() {
		var builder = type.builder;
		// The entity type builder's category, width, height and fire immunity are compared as one
		// list; the floats 1.5f and 2.4f must match exactly.
		assertEquals(List.of(MobCategory.MONSTER, 1.5f, 2.4f, true), List.of(builder.category, builder.width, builder.height, builder.fireImmune));
		// AttributeSupplier is a record, so two suppliers are equal when their attribute-to-value
		// maps are equal.
		assertEquals(DestroyedSpaceshipEntity.createAttributes().m_22265_(), Launcher.ATTRIBUTES.attributes.get(type));
		var placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		// The placement and the heightmap are compared through their string forms, joined by a
		// space.
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placement() + " " + placement.heightmap());
		// The packet from the entity must be a SpawnEntity; any other packet type fails the cast
		// with ClassCastException.
		var packet = (PlayMessages.SpawnEntity) type.m_20615_(new Level()).m_5654_();
		// The custom client spawn must build an entity of the right class that reports the same
		// type.
		Entity spawned = packet.type.customClientSpawn(packet, new Level());
		assertEquals(List.of(DestroyedSpaceshipEntity.class, type), List.of(spawned.getClass(), spawned.type));
		var egg = (ForgeSpawnEggItem) DESTROYED_SPACESHIP_SPAWN_EGG.get();
		assertEquals(List.of(type, -6318693, -10197916), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void canAlwaysBreathInSpaceIsAPlayerRuleOnByDefault() {
		// Map equality means exactly this one rule may be registered, in the PLAYER category, with
		// a default of true.
		assertEquals(Map.of(new GameRules.Key<>("canAlwaysBreathInSpace", GameRules.Category.PLAYER), GameRules.BooleanValue.m_46250_(true)), GameRules.RULES);
	}

	@Test
	void destroyedSpaceshipRendererGivesItsTexture() {
		var provider = (EntityRendererProvider<DestroyedSpaceshipEntity>) Launcher.RENDERERS.renderers.get(type);
		// Builds the renderer from a fresh Context, asks it for the texture of a newly made
		// entity, and requires that texture to exist under /assets.
		assertTexture(provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level())));
	}

	@Test
	void helmetArmourModelWearsTheHeadOfTheRegisteredLayer() {
		Item helmet = STEEL_SPACE_SUIT_HELMET.get();
		// Takes the head part (f_102808_) of the armour model that the helmet's render properties
		// give for the HEAD slot.
		var head = helmet.renderProperties.getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null).f_102808_;
		var layer = Minecraft.m_91087_().m_167973_().m_171103_(Modelspace_helmet_steel_Converted.LAYER_LOCATION);
		// Cubes are records, so each box is compared by texture offset, position, size and growth.
		// The head must hold exactly one cube, equal to the first cube of the layer's "Head"
		// child; a missing "Head" child throws NoSuchElementException.
		assertEquals(List.of(layer.m_171324_("Head").cubes.get(0)), head.cubes);
		assertTexture(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
	}
}
