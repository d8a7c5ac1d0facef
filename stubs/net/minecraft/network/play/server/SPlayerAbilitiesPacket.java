// Stand-in for Minecraft's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

public class SPlayerAbilitiesPacket {
	/**
	 * The argument is ignored here; Minecraft's packet stores it.
	 */
	public SPlayerAbilitiesPacket(Object abilities) {
	}
}
