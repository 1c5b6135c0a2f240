/*
 * Declares the mod's blocks as deferred holders in the italian_guys_backrooms namespace. Each
 * holder is built by passing its block class constructor to one shared helper. The fields only
 * hold references: the blocks are constructed when REGISTRY is attached to the mod event bus and
 * the block registration event fires, so calling get() on a holder before then fails. The item and
 * creative-tab classes read these holders, and the item class derives each item's name from the
 * holder's id.
 */
package net.mcreator.italianguysbackrooms.init;

import java.util.function.Function;

import net.mcreator.italianguysbackrooms.block.BlackWalpaperBlock;
import net.mcreator.italianguysbackrooms.block.BluewallpaperBlock;
import net.mcreator.italianguysbackrooms.block.BrownWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.ColdDrywallBlock;
import net.mcreator.italianguysbackrooms.block.CyanWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.DarkCarpetBlock;
import net.mcreator.italianguysbackrooms.block.DarkColdCarpetBlock;
import net.mcreator.italianguysbackrooms.block.DarkWarmCarpetBlock;
import net.mcreator.italianguysbackrooms.block.DrywallBlock;
import net.mcreator.italianguysbackrooms.block.ElectricLampBlock;
import net.mcreator.italianguysbackrooms.block.GrayWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.GreenWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.LightBlueWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.LightCarpetBlock;
import net.mcreator.italianguysbackrooms.block.LightColdCarpetBlock;
import net.mcreator.italianguysbackrooms.block.LightGrayWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.LightWarmCarpetBlock;
import net.mcreator.italianguysbackrooms.block.LimeWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.MagentaWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.OrangeWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.PinkWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.PurpleWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.RedWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.RoofTileBlock;
import net.mcreator.italianguysbackrooms.block.WarmDrywallBlock;
import net.mcreator.italianguysbackrooms.block.WhiteWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.YellowWallpaperBlock;
import net.mcreator.italianguysbackrooms.block.YellowedElectriclampBlock;
import net.mcreator.italianguysbackrooms.block.YellowedRoofTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItalianGuysBackroomsModBlocks {
	/**
	 * This must be declared before every holder field because static initializers run in textual
	 * order. If it came after them, register would read a null REGISTRY and class initialization
	 * would fail. The string is the namespace of every id here, giving for example
	 * italian_guys_backrooms:drywall.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("italian_guys_backrooms");
	/**
	 * Each name string becomes the registry path. It must be unique within the namespace and use
	 * only lowercase letters, digits and a few symbols such as underscore. The holder's id is
	 * known at once, before the block exists. Worlds store placed blocks by this id, so changing a
	 * string detaches blocks already placed under the old one.
	 */
	public static final DeferredBlock<Block> DRYWALL = register("drywall", DrywallBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER = register("white_wallpaper", WhiteWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER = register("light_gray_wallpaper", LightGrayWallpaperBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER = register("gray_wallpaper", GrayWallpaperBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER = register("red_wallpaper", RedWallpaperBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER = register("orange_wallpaper", OrangeWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER = register("green_wallpaper", GreenWallpaperBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER = register("lime_wallpaper", LimeWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUEWALLPAPER = register("bluewallpaper", BluewallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER = register("light_blue_wallpaper", LightBlueWallpaperBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER = register("cyan_wallpaper", CyanWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER = register("purple_wallpaper", PurpleWallpaperBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER = register("magenta_wallpaper", MagentaWallpaperBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER = register("pink_wallpaper", PinkWallpaperBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER = register("brown_wallpaper", BrownWallpaperBlock::new);
	/**
	 * The name is spelled black_walpaper, and the item id and both tab entries follow this holder,
	 * so that spelling is part of the saved id.
	 */
	public static final DeferredBlock<Block> BLACK_WALPAPER = register("black_walpaper", BlackWalpaperBlock::new);
	public static final DeferredBlock<Block> ROOF_TILE = register("roof_tile", RoofTileBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_LAMP = register("electric_lamp", ElectricLampBlock::new);
	public static final DeferredBlock<Block> YELLOWED_ROOF_TILE = register("yellowed_roof_tile", YellowedRoofTileBlock::new);
	public static final DeferredBlock<Block> YELLOWED_ELECTRICLAMP = register("yellowed_electriclamp", YellowedElectriclampBlock::new);
	public static final DeferredBlock<Block> LIGHT_WARM_CARPET = register("light_warm_carpet", LightWarmCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_WARM_CARPET = register("dark_warm_carpet", DarkWarmCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_CARPET = register("light_carpet", LightCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_CARPET = register("dark_carpet", DarkCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_COLD_CARPET = register("light_cold_carpet", LightColdCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_COLD_CARPET = register("dark_cold_carpet", DarkColdCarpetBlock::new);
	public static final DeferredBlock<Block> WARM_DRYWALL = register("warm_drywall", WarmDrywallBlock::new);
	public static final DeferredBlock<Block> COLD_DRYWALL = register("cold_drywall", ColdDrywallBlock::new);

	/**
	 * The constructor reference is a function from Properties to block. The register supplies the
	 * properties and calls it at registration time rather than here. The generic B lets a caller
	 * keep a specific block type, though every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
