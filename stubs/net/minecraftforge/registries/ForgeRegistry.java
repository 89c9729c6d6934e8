package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's ForgeRegistry.
public class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public int getId(V value) {
		return new ArrayList<>(values.values()).indexOf(value);
	}
}
