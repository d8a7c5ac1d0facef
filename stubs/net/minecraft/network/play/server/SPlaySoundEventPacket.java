// Stand-in for Minecraft's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

public class SPlaySoundEventPacket {
	/**
	 * Arguments are ignored here; Minecraft's packet stores them.
	 */
	public SPlaySoundEventPacket(int soundType, Object pos, int data, boolean global) {
	}
}
