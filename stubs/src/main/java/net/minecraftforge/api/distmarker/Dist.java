// Stand-in for Forge's Dist: which distribution (client or dedicated server) is running.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
