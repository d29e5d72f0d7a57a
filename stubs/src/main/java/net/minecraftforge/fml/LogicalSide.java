// Stand-in for Forge's LogicalSide: the logical client or server side of an event or packet.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
