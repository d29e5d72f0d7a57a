// Stand-in for Minecraft's LevelReader: reading blocks and registries of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();
}
