// Stand-in for Minecraft's MutableComponent: literal or translated text; translation keys resolved through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? literal : translate();
	}

	// The first dot-separated part of the key whose namespace has the key in its lang file.
	private String translate() {
		// Reads only English files, one namespace per part of the key: "item.foo.bar" tries item,
		// foo, then bar. Minecraft merges every namespace's file for the chosen language.
		for (String namespace : key.split("\\."))
			if (language(namespace).containsKey(key))
				return language(namespace).get(key);
		return key;
	}

	private static Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> entries = new HashMap<>();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = MutableComponent.class.getClassLoader();
			try (InputStream in = loader.getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null)
					for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						entries.put(e.getKey(), e.getValue().getAsString());
			} catch (Exception e) {
				throw new IllegalStateException("Bad language file for " + ns, e);
			}
			return entries;
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
