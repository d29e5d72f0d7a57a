// Stand-in for Forge's RegisterCapabilitiesEvent: posted on the MOD bus while loading; marks capabilities registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private int count;

	public <T> void register(Class<T> type) {
		CapabilityManager.byName(type.getName()).registered = true;
		count++;
	}

	public int registeredCount() {
		return count;
	}
}
