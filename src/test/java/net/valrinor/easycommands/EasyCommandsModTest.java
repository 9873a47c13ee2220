/*
 * Loads the mod's entrypoints once, then has a joined source type command lines and checks what
 * the command manager records, each accepted game command as "<name> ran /<line>", or the world's
 * raining flag. The tests cover game modes, warps, difficulty with its chat message, time, the
 * rain toggle, a console with no entity and a level 0 player.
 */
package net.valrinor.easycommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.server.MinecraftServer;

class EasyCommandsModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own server, world and empty
	 * record.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void loadMod() throws Exception {
		MinecraftServer.loadMods();
	}

	/**
	 * Returns the manager's whole record, not only the lines passed in this call, so two calls in
	 * one test see both sets.
	 */
	private List<String> run(class_2168 player, String... lines) {
		for (String line : lines)
			server.method_3734().method_44252(player, line);
		return server.method_3734().ran;
	}

	private static boolean raining(class_2168 player) {
		return player.method_9225().method_8401().method_156();
	}

	@Test
	void gameModes() {
		assertEquals(List.of("Steve ran /gamemode survival", "Steve ran /gamemode creative", "Steve ran /gamemode adventure",
				"Steve ran /gamemode spectator"), run(server.join("Steve", 4), "/gms", "/gmc", "/gma", "/gmp"));
	}

	@Test
	void warps() {
		assertEquals(List.of("Steve ran /execute in minecraft:the_nether run tp @s ~ ~ ~",
				"Steve ran /execute in minecraft:the_end run tp @s 100 50 0",
				"Steve ran /execute in minecraft:overworld run tp @s ~ ~ ~"), run(server.join("Steve", 4), "/nether", "/end", "/overworld"));
	}

	@Test
	void difficulties() {
		// For example, formatted("Easy") puts Easy as the gold text after the fixed prefix.
		String tellraw = "Steve ran /tellraw @s [\"\",{\"text\":\"Setting difficulty to \"},{\"text\":\"%s\",\"color\":\"gold\"}]";
		assertEquals(List.of("Steve ran /difficulty easy", tellraw.formatted("Easy"), "Steve ran /difficulty normal",
				tellraw.formatted("Normal"), "Steve ran /difficulty hard", tellraw.formatted("Hard"),
				"Steve ran /difficulty peaceful", tellraw.formatted("Peaceful")),
				run(server.join("Steve", 4), "/easy", "/normal", "/hard", "/peaceful"));
	}

	@Test
	void rainTogglesOnThenOff() {
		class_2168 player = server.join("Steve", 4);
		run(player, "/rain");
		assertTrue(raining(player));
		run(player, "/rain");
		assertFalse(raining(player));
	}

	@Test
	void time() {
		assertEquals(List.of("Steve ran /time set day", "Steve ran /time set night"), run(server.join("Steve", 4), "/day", "/night"));
	}

	/**
	 * The console source has no entity, so /day, /night and /gmp must record nothing, while /rain
	 * must still turn the new world's rain on.
	 */
	@Test
	void consoleWithNoEntityTogglesRainAndRunsNothingForAPlayer() {
		class_2168 player = server.join("Steve", 4);
		class_2168 console = new class_2168(class_2165.field_17395, player.method_9222(), null, player.method_9225(), 4, "Server",
				null, server, null);
		assertEquals(List.of(), run(console, "/rain", "/day", "/night", "/gmp"));
		assertTrue(raining(player));
	}

	@Test
	void levelZeroIsRefused() {
		class_2168 player = server.join("Alex", 0);
		assertEquals(List.of(), run(player, "/gmc", "/gma", "/gmp", "/nether", "/easy", "/rain", "/day"));
		assertFalse(raining(player));
	}
}
