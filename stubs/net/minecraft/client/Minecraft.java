// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	public static ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
