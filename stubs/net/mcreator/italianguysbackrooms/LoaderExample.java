// The start: a short example that does the loader's part for this mod (NeoForge's loader cannot be
// had here), then prints what each of the two vanilla tabs received.
package net.mcreator.italianguysbackrooms;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.italianguysbackrooms.init.ItalianGuysBackroomsModItems;
import net.mcreator.italianguysbackrooms.init.ItalianGuysBackroomsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println(tab.getTabKey().location() + ": " + String.join(", ", itemIds(tab)));
	}

	/** Constructs the mod on a new mod bus, registers its entries, and fills Building Blocks and Colored Blocks. */
	static List<BuildCreativeModeTabContentsEvent> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ItalianGuysBackroomsMod(modBus);
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(ItalianGuysBackroomsModTabs.class);
		modBus.post(new RegisterEvent());
		return List.of(gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)),
				gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COLORED_BLOCKS)));
	}

	/** The ids of a tab's items in order, as the items register names them. */
	static List<String> itemIds(BuildCreativeModeTabContentsEvent tab) {
		Map<Item, String> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> item : ItalianGuysBackroomsModItems.REGISTRY.getEntries())
			ids.put(item.get(), item.getId().toString());
		return tab.getEntries().stream().map(ids::get).collect(Collectors.toList());
	}
}
