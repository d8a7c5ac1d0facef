// Stand-in for Minecraft's SPlayEntityEffectPacket.
package net.minecraft.network.play.server;

public class SPlayEntityEffectPacket {
	/**
	 * Arguments are ignored here; Minecraft's packet stores them.
	 */
	public SPlayEntityEffectPacket(int entityId, Object effect) {
	}
}
