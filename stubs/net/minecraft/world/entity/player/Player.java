// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.LevelAccessor;

public interface Player {
	LevelAccessor m_9236_();
}
