/*
 * Adds the mod's block items to two vanilla creative tabs whenever tab contents are built. Every
 * block from the block class goes into Building Blocks, while only the drywall and wallpaper
 * blocks go into Colored Blocks. The handler reads the block holders and converts each one to its
 * item with asItem, which depends on the item class having registered a BlockItem for that block.
 * A deferred register for creative tabs in the mod namespace is also declared here.
 */
package net.mcreator.italianguysbackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ItalianGuysBackroomsModTabs {
	/**
	 * This deferred register for creative tabs in the mod namespace creates nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "italian_guys_backrooms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// All 29 blocks are added, and the order of these calls is the order they appear in
			// the tab. A new block shows up only if it is added here by hand. asItem gives air for
			// a block that has no registered BlockItem.
			tabData.accept(ItalianGuysBackroomsModBlocks.DRYWALL.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.WHITE_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIGHT_GRAY_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.GRAY_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.RED_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.ORANGE_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.YELLOW_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.GREEN_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIME_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.BLUEWALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIGHT_BLUE_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.CYAN_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.PURPLE_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.MAGENTA_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.PINK_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.BROWN_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.BLACK_WALPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.ROOF_TILE.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.ELECTRIC_LAMP.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.YELLOWED_ROOF_TILE.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.YELLOWED_ELECTRICLAMP.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIGHT_WARM_CARPET.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.DARK_WARM_CARPET.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIGHT_CARPET.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.DARK_CARPET.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIGHT_COLD_CARPET.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.DARK_COLD_CARPET.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.WARM_DRYWALL.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.COLD_DRYWALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// This tab gets 19 entries: plain, warm and cold drywall plus the 16 wallpapers. Roof
			// tiles, lamps and carpets are left out of it.
			tabData.accept(ItalianGuysBackroomsModBlocks.DRYWALL.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.WHITE_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIGHT_GRAY_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.GRAY_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.RED_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.ORANGE_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.YELLOW_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.GREEN_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIME_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.BLUEWALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.LIGHT_BLUE_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.CYAN_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.PURPLE_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.MAGENTA_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.PINK_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.BROWN_WALLPAPER.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.BLACK_WALPAPER.get().asItem());
			// Warm and cold drywall come right after the wallpapers here, the same relative place
			// they hold at the end of the building list.
			tabData.accept(ItalianGuysBackroomsModBlocks.WARM_DRYWALL.get().asItem());
			tabData.accept(ItalianGuysBackroomsModBlocks.COLD_DRYWALL.get().asItem());
		}
	}
}
