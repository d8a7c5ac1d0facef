// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;

/**
 * Concrete here, unlike Minecraft's abstract World.
 */
public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public MinecraftServer server;
	public boolean field_72995_K;
}
