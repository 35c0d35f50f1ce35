// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Never null here, unlike the game before joining.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
