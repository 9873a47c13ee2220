// Stand-in for the game's Entity, here the one player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final String name;
	private final class_1937 world;
	/**
	 * Fixed at 0, 64, 0 and never moved, unlike a game entity, whose position changes.
	 */
	private final class_243 position = new class_243(0, 64, 0);

	public class_1297(String name, class_1937 world) {
		this.name = name;
		this.world = world;
	}

	public class_2350 method_5735() {
		return class_2350.NORTH;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return position;
	}

	public class_241 method_5802() {
		return new class_241();
	}

	public class_2561 method_5477() {
		return new class_2561(name);
	}

	public class_2561 method_5476() {
		return new class_2561(name);
	}
}
