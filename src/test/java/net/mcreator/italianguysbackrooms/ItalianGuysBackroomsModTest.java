/*
 * Builds the mod once through LoaderExample.load, then checks the result. One test pairs the block
 * and item registers by index, asserting the same ids from NAMES in the same order and each item
 * being its block's block item; the other checks the item order in both filled creative tabs.
 */
package net.mcreator.italianguysbackrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.italianguysbackrooms.init.ItalianGuysBackroomsModBlocks;
import net.mcreator.italianguysbackrooms.init.ItalianGuysBackroomsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ItalianGuysBackroomsModTest {
	private static final List<String> NAMES = List.of("drywall", "white_wallpaper", "light_gray_wallpaper", "gray_wallpaper", "red_wallpaper",
			"orange_wallpaper", "yellow_wallpaper", "green_wallpaper", "lime_wallpaper", "bluewallpaper", "light_blue_wallpaper", "cyan_wallpaper",
			"purple_wallpaper", "magenta_wallpaper", "pink_wallpaper", "brown_wallpaper", "black_walpaper", "roof_tile", "electric_lamp",
			"yellowed_roof_tile", "yellowed_electriclamp", "light_warm_carpet", "dark_warm_carpet", "light_carpet", "dark_carpet",
			"light_cold_carpet", "dark_cold_carpet", "warm_drywall", "cold_drywall");
	/**
	 * Filled once before any test runs: index 0 is Building Blocks and index 1 is Colored Blocks,
	 * the order in which load posts them.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeClass
	public static void load() {
		tabs = LoaderExample.load();
	}

	@Test
	public void eachBlockAndItsItemRegisterUnderOneId() {
		// Entries are compared by index, so this relies on both registers listing entries in
		// declaration order and declaring blocks and items alike.
		List<DeferredHolder<Block, ? extends Block>> blocks = new ArrayList<>(ItalianGuysBackroomsModBlocks.REGISTRY.getEntries());
		List<DeferredHolder<Item, ? extends Item>> items = new ArrayList<>(ItalianGuysBackroomsModItems.REGISTRY.getEntries());
		assertEquals(NAMES.size(), blocks.size());
		assertEquals(NAMES.size(), items.size());
		for (int i = 0; i < NAMES.size(); i++) {
			Block block = blocks.get(i).get();
			assertEquals("italian_guys_backrooms:" + NAMES.get(i), blocks.get(i).getId().toString());
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			// The cast fails with ClassCastException if an item entry is not a BlockItem.
			assertSame(block, ((BlockItem) items.get(i).get()).getBlock());
			assertSame(items.get(i).get(), block.asItem());
		}
	}

	@Test
	public void tabsFillInTheOrderWritten() {
		List<String> building = new ArrayList<>();
		NAMES.forEach(name -> building.add("italian_guys_backrooms:" + name));
		// Colored Blocks expects indices 0 to 16 (drywall through black_walpaper, 17 ids) plus 27
		// and 28 (warm_drywall, cold_drywall), 19 in all.
		List<String> colored = new ArrayList<>(building.subList(0, 17));
		colored.addAll(building.subList(27, 29));
		assertEquals(building, LoaderExample.itemIds(tabs.get(0)));
		assertEquals(colored, LoaderExample.itemIds(tabs.get(1)));
	}
}
