/*
 * Entry point of the mod: the loader constructs it with the mod event bus, and it attaches the
 * block, item and creative tab registers to that bus so each builds its entries when registration
 * fires.
 */
package net.mcreator.italianguysbackrooms;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.italianguysbackrooms.init.ItalianGuysBackroomsModTabs;
import net.mcreator.italianguysbackrooms.init.ItalianGuysBackroomsModItems;
import net.mcreator.italianguysbackrooms.init.ItalianGuysBackroomsModBlocks;

@Mod("italian_guys_backrooms")
public class ItalianGuysBackroomsMod {
	public ItalianGuysBackroomsMod(IEventBus modEventBus) {
		// Blocks first: the item factories call block.get().
		ItalianGuysBackroomsModBlocks.REGISTRY.register(modEventBus);
		ItalianGuysBackroomsModItems.REGISTRY.register(modEventBus);
		ItalianGuysBackroomsModTabs.REGISTRY.register(modEventBus);
	}
}
