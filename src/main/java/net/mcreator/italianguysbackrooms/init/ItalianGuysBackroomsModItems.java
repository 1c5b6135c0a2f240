/*
 * Registers a BlockItem for each block holder under the same path as its block, so the drywall
 * block and its item share the id italian_guys_backrooms:drywall. Reading the block holders
 * triggers static initialization of ItalianGuysBackroomsModBlocks first. Each BlockItem looks up
 * its block only inside a lambda that the item register runs at registration time, after the
 * blocks exist.
 */
package net.mcreator.italianguysbackrooms.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItalianGuysBackroomsModItems {
	/**
	 * This register uses the same namespace as the block register. Like it, it must be declared
	 * before the fields so that it is non-null when block() runs during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("italian_guys_backrooms");
	/**
	 * Field order sets only the order in which entries are handed to the register. The item ids
	 * come from the block holders, not from these field names.
	 */
	public static final DeferredItem<Item> DRYWALL = block(ItalianGuysBackroomsModBlocks.DRYWALL);
	public static final DeferredItem<Item> WHITE_WALLPAPER = block(ItalianGuysBackroomsModBlocks.WHITE_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER = block(ItalianGuysBackroomsModBlocks.LIGHT_GRAY_WALLPAPER);
	public static final DeferredItem<Item> GRAY_WALLPAPER = block(ItalianGuysBackroomsModBlocks.GRAY_WALLPAPER);
	public static final DeferredItem<Item> RED_WALLPAPER = block(ItalianGuysBackroomsModBlocks.RED_WALLPAPER);
	public static final DeferredItem<Item> ORANGE_WALLPAPER = block(ItalianGuysBackroomsModBlocks.ORANGE_WALLPAPER);
	public static final DeferredItem<Item> YELLOW_WALLPAPER = block(ItalianGuysBackroomsModBlocks.YELLOW_WALLPAPER);
	public static final DeferredItem<Item> GREEN_WALLPAPER = block(ItalianGuysBackroomsModBlocks.GREEN_WALLPAPER);
	public static final DeferredItem<Item> LIME_WALLPAPER = block(ItalianGuysBackroomsModBlocks.LIME_WALLPAPER);
	public static final DeferredItem<Item> BLUEWALLPAPER = block(ItalianGuysBackroomsModBlocks.BLUEWALLPAPER);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER = block(ItalianGuysBackroomsModBlocks.LIGHT_BLUE_WALLPAPER);
	public static final DeferredItem<Item> CYAN_WALLPAPER = block(ItalianGuysBackroomsModBlocks.CYAN_WALLPAPER);
	public static final DeferredItem<Item> PURPLE_WALLPAPER = block(ItalianGuysBackroomsModBlocks.PURPLE_WALLPAPER);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER = block(ItalianGuysBackroomsModBlocks.MAGENTA_WALLPAPER);
	public static final DeferredItem<Item> PINK_WALLPAPER = block(ItalianGuysBackroomsModBlocks.PINK_WALLPAPER);
	public static final DeferredItem<Item> BROWN_WALLPAPER = block(ItalianGuysBackroomsModBlocks.BROWN_WALLPAPER);
	public static final DeferredItem<Item> BLACK_WALPAPER = block(ItalianGuysBackroomsModBlocks.BLACK_WALPAPER);
	public static final DeferredItem<Item> ROOF_TILE = block(ItalianGuysBackroomsModBlocks.ROOF_TILE);
	public static final DeferredItem<Item> ELECTRIC_LAMP = block(ItalianGuysBackroomsModBlocks.ELECTRIC_LAMP);
	public static final DeferredItem<Item> YELLOWED_ROOF_TILE = block(ItalianGuysBackroomsModBlocks.YELLOWED_ROOF_TILE);
	public static final DeferredItem<Item> YELLOWED_ELECTRICLAMP = block(ItalianGuysBackroomsModBlocks.YELLOWED_ELECTRICLAMP);
	public static final DeferredItem<Item> LIGHT_WARM_CARPET = block(ItalianGuysBackroomsModBlocks.LIGHT_WARM_CARPET);
	public static final DeferredItem<Item> DARK_WARM_CARPET = block(ItalianGuysBackroomsModBlocks.DARK_WARM_CARPET);
	public static final DeferredItem<Item> LIGHT_CARPET = block(ItalianGuysBackroomsModBlocks.LIGHT_CARPET);
	public static final DeferredItem<Item> DARK_CARPET = block(ItalianGuysBackroomsModBlocks.DARK_CARPET);
	public static final DeferredItem<Item> LIGHT_COLD_CARPET = block(ItalianGuysBackroomsModBlocks.LIGHT_COLD_CARPET);
	public static final DeferredItem<Item> DARK_COLD_CARPET = block(ItalianGuysBackroomsModBlocks.DARK_COLD_CARPET);
	public static final DeferredItem<Item> WARM_DRYWALL = block(ItalianGuysBackroomsModBlocks.WARM_DRYWALL);
	public static final DeferredItem<Item> COLD_DRYWALL = block(ItalianGuysBackroomsModBlocks.COLD_DRYWALL);

	/**
	 * Registers a standalone item whose constructor receives a fresh default Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload uses a fresh default Item.Properties for the block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is readable from the holder without constructing the block, whereas block.get()
		// is deferred into the lambda. Calling get() here, during static initialization, would
		// fail because the block is not registered yet. The properties argument reaches the lambda
		// as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
