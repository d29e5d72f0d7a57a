// Stand-in for Minecraft's CompoundTag: named double values (an entity's persistent data); absent names read as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}
}
