// Stand-in for the game's server, with one world, and its console start: loads the mod's entrypoints from
// fabric.mod.json, starts with one player and runs each line typed on standard input as that player's command.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

/**
 * Holds a single world, whereas the game's server keeps one per dimension.
 */
public class MinecraftServer {
	private final class_3218 world = new class_3218(this);
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_2168 join(String name, int permissionLevel) {
		class_1297 player = new class_1297(name, world);
		return new class_2168(message -> System.out.println(message.getString()), player.method_19538(), player.method_5802(),
				world, permissionLevel, name, player.method_5476(), this, player);
	}

	public static void loadMods() throws Exception {
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(
				MinecraftServer.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run here as well, though Fabric runs them only on the client and
		// never on a dedicated server.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
					.onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		class_2168 player = server.join(args.length > 0 ? args[0] : "Player", args.length > 1 ? Integer.parseInt(args[1]) : 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine())
			server.method_3734().method_44252(player, line);
	}
}
