// Plain stand-in for Minecraft's Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's item, read by Block.asItem(). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here, unlike Minecraft, where they set stack size and durability.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
