// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, BlockPos spawn) {
		this.server = server;
		this.spawn = spawn;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
