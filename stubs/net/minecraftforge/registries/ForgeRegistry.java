// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<T>> {
	private final Map<String, T> entries = new HashMap<>();

	public void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
}
