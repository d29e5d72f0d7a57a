// Stand-in for Minecraft's Direction: the six block faces, and the one a yaw faces.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// Horizontal directions in the order a yaw of 0, 90, 180, 270 degrees faces them.
	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};

	public static Direction m_122364_(double yRot) {
		return BY_YAW[Mth.m_14107_(yRot / 90.0 + 0.5) & 3];
	}

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
