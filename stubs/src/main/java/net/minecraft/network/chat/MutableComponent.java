// Stand-in for Minecraft's MutableComponent: text with siblings; translation keys resolved through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private static final Pattern ARGUMENT = Pattern.compile("%(?:(\\d+)\\$)?([s%])");
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String literal, String key, Object... args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	@Override
	public String getString() {
		StringBuilder text = new StringBuilder(key == null ? literal : translate());
		for (Component sibling : siblings)
			text.append(sibling.getString());
		return text.toString();
	}

	private String translate() {
		String pattern = null;
		for (String namespace : key.split("\\.")) {
			pattern = language(namespace).get(key);
			if (pattern != null)
				break;
		}
		if (pattern == null)
			return key;
		StringBuilder out = new StringBuilder();
		Matcher m = ARGUMENT.matcher(pattern);
		int next = 0, end = 0;
		while (m.find()) {
			out.append(pattern, end, m.start());
			end = m.end();
			if (m.group(2).equals("%")) {
				out.append('%');
				continue;
			}
			int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
			Object arg = index >= 0 && index < args.length ? args[index] : m.group();
			out.append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		}
		return out.append(pattern.substring(end)).toString();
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
