// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		onAdd.accept(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** In the order they were registered. */
	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	public void clear() {
		entries.clear();
	}
}
