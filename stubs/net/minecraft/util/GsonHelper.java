package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

// Stand-in for Minecraft's GsonHelper: reads a JSON file the game would load from a resource or data pack.
public class GsonHelper {
	public static JsonObject read(InputStream in, String name) {
		if (in == null)
			throw new IllegalStateException("Missing resource " + name);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject read(String path) {
		return read(GsonHelper.class.getClassLoader().getResourceAsStream(path), path);
	}
}
