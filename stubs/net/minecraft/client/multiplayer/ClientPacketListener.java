// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.Collection;

public interface ClientPacketListener {
	Collection<?> m_105142_();
}
