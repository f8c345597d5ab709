// Stand-in for Minecraft.
package net.minecraft.server;

public interface MinecraftServer {
	int m_7416_();
}
