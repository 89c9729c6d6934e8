package net.minecraft.tags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

// Stand-in for Minecraft's TagKey. Its values come, as in the game, from data/<namespace>/tags/<registry>s/<path>.json in
// every data pack on the class path (the mod's, and the stand-in's for vanilla tags).
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> VALUES = Collections.synchronizedMap(new HashMap<>());

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && VALUES.computeIfAbsent(this, TagKey::load).contains(id.toString());
	}

	/**
	 * Entries from all matching files are merged as plain strings. Unlike the game, a "replace"
	 * flag is ignored, and "#" tag references are not expanded, so they never match.
	 */
	private static Set<String> load(TagKey<?> tag) {
		Set<String> values = new HashSet<>();
		String path = "data/" + tag.location.m_135827_() + "/tags/" + tag.registry.location().m_135815_() + "s/" + tag.location.m_135815_() + ".json";
		try {
			for (URL file : Collections.list(TagKey.class.getClassLoader().getResources(path)))
				GsonHelper.read(file.openStream(), path).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
