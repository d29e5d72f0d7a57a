// Stand-in for Minecraft's GameType: the game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

/**
 * Only the four modes and their abilities; the game's enum also carries ids and names.
 */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		boolean creative = this == CREATIVE, spectator = this == SPECTATOR;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35937_ = creative;
		abilities.f_35934_ = creative || spectator;
		abilities.f_35935_ = spectator || creative && abilities.f_35935_;
		abilities.f_35938_ = !m_46407_();
	}

	public boolean m_46407_() {
		return this == ADVENTURE || this == SPECTATOR;
	}
}
