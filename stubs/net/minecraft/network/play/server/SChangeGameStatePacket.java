// Stand-in for Minecraft's SChangeGameStatePacket.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	public static final Object field_241768_e_ = new Object();

	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public SChangeGameStatePacket(Object state, float value) {
	}
}
