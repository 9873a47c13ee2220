// Stand-in for the game's CommandManager: builds the command tree, firing CommandRegistrationCallback, and runs
// command lines. The game's own commands are not rebuilt: for a source of level 2 or more each is printed and recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private static final Set<String> GAME_COMMANDS = Set.of("difficulty", "gamemode", "time", "tellraw", "execute");
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final List<String> ran = new ArrayList<>();

	public class_2170() {
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners())
			callback.register(dispatcher, new class_7157(), true);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public void method_44252(class_2168 source, String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		try {
			if (GAME_COMMANDS.contains(command.split(" ")[0]) && source.method_9259(2)) {
				String run = source.name + " ran /" + command;
				System.out.println(run);
				ran.add(run);
			} else {
				dispatcher.execute(command, source);
			}
		} catch (CommandSyntaxException e) {
			source.output.sendMessage(new class_2561(e.getMessage()));
		}
	}
}
