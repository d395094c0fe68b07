// Stand-in for Forge's IForgeRegistryEntry.Impl.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Launcher;

public class IForgeRegistryEntry<V> {
	private String registryName;
	public V setRegistryName(String name) {
		// Renaming is allowed here; Forge's throws once a name is set.
		registryName = name.contains(":") ? name : Launcher.modId + ":" + name;
		return (V) this;
	}
	public String getRegistryName() {
		return registryName;
	}
}
