// Stand-in for Forge's CapabilityManager: one Capability instance per type name.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return byName(type.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> byName(String name) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
