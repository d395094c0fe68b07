// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public final Class<V> type;
	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}
	public void register(V value) {
		put(value.getRegistryName(), value);
	}
}
