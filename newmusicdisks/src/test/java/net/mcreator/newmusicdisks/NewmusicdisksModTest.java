/*
 * Loads the game once for the whole class, so every test reads the same registries, tabs, model
 * map and proxy. The tests check that one load against fixed counts and names. Two of them change
 * shared state: one adds network messages to the mod's channel, and the other puts an element into
 * the mod's live list and takes it out again.
 */
package net.mcreator.newmusicdisks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newmusicdisks.creativetab.TabModernMusicDisk;
import net.mcreator.newmusicdisks.creativetab.TabNewMusicDisks;
import net.mcreator.newmusicdisks.item.ItemCartoonOnOnNCSRelease;
import net.mcreator.newmusicdisks.item.ItemElektronomiaSkyHigh;
import net.mcreator.newmusicdisks.item.ItemModernMusicDisc;
import net.mcreator.newmusicdisks.item.ItemSonochinocioku;
import net.mcreator.newmusicdisks.item.ItemWarriyo;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/** Each job of the mod, on the mod as the game loads it from its built classes. */
class NewmusicdisksModTest {
	private static Main game;
	private static NewmusicdisksMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the tests need the module folder as
		// their working directory and the classes built first.
		game = Main.load(Path.of("target/classes"));
		mod = (NewmusicdisksMod) game.mod;
	}

	@Test
	void everyTaggedClassBecomesAnElementInSortidOrder() {
		// Taken from the class-file scan rather than from the mod, so it is a second, independent
		// list of tagged classes to check the elements against.
		List<String> tagged = game.scan.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(ElementsNewmusicdisksMod.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).sorted().toList();
		List<ElementsNewmusicdisksMod.ModElement> elements = mod.elements.getElements();
		assertEquals(24, tagged.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().toList());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Ids this far apart overflow if compared by subtraction: -2000000000 - 2000000000 is
		// -4000000000, which wraps to 294967296 in an int, a positive result that the assertion
		// rejects.
		ElementsNewmusicdisksMod.ModElement low = new ElementsNewmusicdisksMod.ModElement(mod.elements, -2000000000);
		assertTrue(low.compareTo(new ElementsNewmusicdisksMod.ModElement(mod.elements, 2000000000)) < 0);
	}

	@Test
	void soundsOfTheListAreRegistered() {
		assertEquals(65, game.sounds.getValues().size());
		assertEquals(new ResourceLocation("newmusicdisks:z.40"),
				game.sounds.getValue(new ResourceLocation("newmusicdisks:z.40")).getSoundName());
	}

	@Test
	void recordsPlayTheirSoundsInTheirTabs() {
		ItemRecord warriyo = (ItemRecord) ItemWarriyo.block;
		assertEquals(new ResourceLocation("newmusicdisks:warriyo"), warriyo.getRegistryName());
		assertEquals("item.warriyo", warriyo.getUnlocalizedName());
		assertSame(TabNewMusicDisks.tab, warriyo.getCreativeTab());
		// The sound key is warriyor while the item id is warriyo, so each record's sound is looked
		// up by its own key, not by the item's.
		assertSame(game.sounds.getValue(new ResourceLocation("newmusicdisks:warriyor")), warriyo.getSound());
		ItemRecord sonochinocioku = (ItemRecord) ItemSonochinocioku.block;
		assertSame(TabModernMusicDisk.tab, sonochinocioku.getCreativeTab());
		assertSame(game.sounds.getValue(new ResourceLocation("newmusicdisks:sonochinokioku")), sonochinocioku.getSound());
		// This record sits in the game's Miscellaneous tab, not in either of the mod's tabs.
		assertSame(CreativeTabs.field_78026_f, ItemElektronomiaSkyHigh.block.getCreativeTab());
		List<ItemRecord> records = game.items.getValues().stream().filter(ItemRecord.class::isInstance).map(ItemRecord.class::cast).toList();
		// 21 of the 22 items in the registry are records; the one left over is modern_music_disc,
		// a plain item.
		assertEquals(21, records.size());
		records.forEach(record -> assertTrue(game.sounds.getValues().contains(record.getSound()), record.getRecordName()));
	}

	@Test
	void tabsShowTheirIconsSearchBarsAndItems() {
		assertSame(ItemModernMusicDisc.block, TabModernMusicDisk.tab.func_78016_d().getItem());
		assertFalse(TabModernMusicDisk.tab.hasSearchBar());
		assertEquals(Set.of("giornostheme", "modern_music_disc", "sonochinocioku", "sonochinosadame", "standproud"),
				itemsIn(TabModernMusicDisk.tab));
		assertSame(ItemCartoonOnOnNCSRelease.block, TabNewMusicDisks.tab.func_78016_d().getItem());
		assertTrue(TabNewMusicDisks.tab.hasSearchBar());
		assertEquals("item_search.png", TabNewMusicDisks.tab.getBackgroundImage());
		// These 16, the 5 in the Modern Music Disk tab and the one record in Miscellaneous make
		// 22, so every item is in exactly one of the three tabs.
		assertEquals(16, itemsIn(TabNewMusicDisks.tab).size());
		assertTrue(CreativeTabs.TABS.containsAll(List.of(TabModernMusicDisk.tab, TabNewMusicDisks.tab)));
	}

	private static Set<String> itemsIn(CreativeTabs tab) {
		return game.items.getValues().stream().filter(item -> item.getCreativeTab() == tab)
				.map(item -> item.getRegistryName().toString().replace("newmusicdisks:", "")).collect(Collectors.toSet());
	}

	@Test
	void eachItemIsBoundToItsModel() {
		assertEquals(22, game.items.getValues().size());
		for (Item item : game.items.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertInstanceOf(ClientProxyNewmusicdisksMod.class, NewmusicdisksMod.proxy);
		// Set equality means the proxy added the mod's domain and nothing else.
		assertEquals(Set.of("newmusicdisks"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// The asserts need these to be the first two messages on the shared channel, so they must
		// keep this call order to get ids 0 and 1.
		mod.elements.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		mod.elements.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, NewmusicdisksMod.PACKET_HANDLER.getMessage(0).type());
		assertEquals(Integer.class, NewmusicdisksMod.PACKET_HANDLER.getMessage(1).type());
	}

	@Test
	void setupAndServerEventsReachEachElement() throws Exception {
		List<String> calls = new ArrayList<>();
		ElementsNewmusicdisksMod.ModElement recorder = new ElementsNewmusicdisksMod.ModElement(mod.elements, 0) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				calls.add("init");
			}

			@Override
			public void clientLoad(FMLClientSetupEvent event) {
				calls.add("clientLoad");
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				calls.add("serverLoad");
			}
		};
		mod.elements.getElements().add(recorder);
		// The remove in finally runs even when a post throws, so the other tests still see the 24
		// scanned elements.
		try {
			game.post(new FMLCommonSetupEvent());
			game.post(new FMLClientSetupEvent());
			game.post(new FMLServerStartingEvent());
		} finally {
			mod.elements.getElements().remove(recorder);
		}
		// Each event reached the recorder once, in post order; the posts also reach every real
		// element a second time.
		assertEquals(List.of("init", "clientLoad", "serverLoad"), calls);
	}
}
