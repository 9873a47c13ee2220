// Stand-in for the game's ServerWorld: a world with its properties.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_1936 {
	private final class_5217 properties = new class_5217();

	public class_3218(MinecraftServer server) {
		super(server);
	}

	@Override
	public class_5217 method_8401() {
		return properties;
	}
}
