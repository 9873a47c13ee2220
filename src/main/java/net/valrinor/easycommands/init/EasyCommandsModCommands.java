/*
 * Hooks fourteen chat commands into the server's command tree through Fabric's
 * CommandRegistrationCallback. load only subscribes a listener. The commands are built later,
 * inside that listener, each time Fabric fires the event, and every command class receives the
 * same dispatcher and build context.
 */
package net.valrinor.easycommands.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.valrinor.easycommands.command.DifficultyEasyCommand;
import net.valrinor.easycommands.command.DifficultyHardCommand;
import net.valrinor.easycommands.command.DifficultyNormalCommand;
import net.valrinor.easycommands.command.DifficultyPeacefulCommand;
import net.valrinor.easycommands.command.EndWarpCommand;
import net.valrinor.easycommands.command.GamemodeAdventureCommand;
import net.valrinor.easycommands.command.GamemodeCreativeCommand;
import net.valrinor.easycommands.command.GamemodeSpectatorCommand;
import net.valrinor.easycommands.command.GamemodeSurvivalCommand;
import net.valrinor.easycommands.command.NetherWarpCommand;
import net.valrinor.easycommands.command.OverworldWarpCommand;
import net.valrinor.easycommands.command.RainToggleCommand;
import net.valrinor.easycommands.command.SetDayCommand;
import net.valrinor.easycommands.command.SetNightCommand;

public class EasyCommandsModCommands {
	/**
	 * Call this once during mod start-up; a second call adds a second listener, so every command
	 * would be registered twice on each firing.
	 */
	public static void load() {
		// Register commands
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, commandBuildContext, dedicated) -> {
					// These calls run on every firing of the event, not when load runs. Each class
					// adds its own nodes to the one shared dispatcher.
					GamemodeSurvivalCommand.register(dispatcher, commandBuildContext);
					GamemodeCreativeCommand.register(dispatcher, commandBuildContext);
					GamemodeAdventureCommand.register(dispatcher, commandBuildContext);
					NetherWarpCommand.register(dispatcher, commandBuildContext);
					EndWarpCommand.register(dispatcher, commandBuildContext);
					OverworldWarpCommand.register(dispatcher, commandBuildContext);
					GamemodeSpectatorCommand.register(dispatcher, commandBuildContext);
					RainToggleCommand.register(dispatcher, commandBuildContext);
					DifficultyEasyCommand.register(dispatcher, commandBuildContext);
					DifficultyNormalCommand.register(dispatcher, commandBuildContext);
					DifficultyHardCommand.register(dispatcher, commandBuildContext);
					DifficultyPeacefulCommand.register(dispatcher, commandBuildContext);
					SetDayCommand.register(dispatcher, commandBuildContext);
					SetNightCommand.register(dispatcher, commandBuildContext);
				});
	}
}
