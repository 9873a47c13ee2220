// Stand-in for the game's ServerCommandSource: who runs a command, where, and at which permission level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_2165 output;
	private final class_243 position;
	private final class_3218 world;
	private final int permissionLevel;
	final String name;
	private final class_1297 entity;

	/**
	 * Drops the rotation, display name and server arguments, which the game's command source
	 * keeps.
	 */
	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int permissionLevel,
			String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.output = output;
		this.position = position;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.entity = entity;
	}

	public boolean method_9259(int level) {
		return permissionLevel >= level;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
