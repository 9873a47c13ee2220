// Stand-in for the game's World: always the server's side here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final MinecraftServer server;

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	public boolean method_8608() {
		return false;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
