// Plain stand-in for NeoForge's DeferredRegister: declares entries now and builds them, in the
// order declared, when the registration event reaches the mod bus it was attached to.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Runnable> entries = new LinkedHashMap<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry key is ignored here; NeoForge's version keeps it to match the right
	 * RegisterEvent.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceLocation, H> holder, Supplier<? extends I> factory) {
		H entry = holder.apply(new ResourceLocation(namespace, name));
		// A repeated name adds a second entry in this stub, where NeoForge throws.
		entries.put(entry, () -> entry.value = factory.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs every factory on any RegisterEvent; NeoForge runs them only for the matching
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(name, DeferredBlock::new, () -> func.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(name, DeferredItem::new, () -> func.apply(props));
		}
	}
}
