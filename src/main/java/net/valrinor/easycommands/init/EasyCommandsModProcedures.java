/*
 * Touches each of the fourteen procedure classes once at start-up by constructing an instance of
 * it. Constructing an instance makes the JVM load and initialize the class. The new objects are
 * dropped at once, so nothing here keeps state.
 */
package net.valrinor.easycommands.init;

import net.valrinor.easycommands.procedures.DifficultyEasyPProcedure;
import net.valrinor.easycommands.procedures.DifficultyHardPProcedure;
import net.valrinor.easycommands.procedures.DifficultyNormalPProcedure;
import net.valrinor.easycommands.procedures.DifficultyPeacefulPProcedure;
import net.valrinor.easycommands.procedures.EndWarpPProcedure;
import net.valrinor.easycommands.procedures.GamemodeAdventurePProcedure;
import net.valrinor.easycommands.procedures.GamemodeCreativePProcedure;
import net.valrinor.easycommands.procedures.GamemodeSpectatorPProcedure;
import net.valrinor.easycommands.procedures.GamemodeSurvivalPProcedure;
import net.valrinor.easycommands.procedures.NetherWarpPProcedure;
import net.valrinor.easycommands.procedures.OverworldWarpPProcedure;
import net.valrinor.easycommands.procedures.RainTogglePProcedure;
import net.valrinor.easycommands.procedures.SetDayPProcedure;
import net.valrinor.easycommands.procedures.SetNightPProcedure;

public class EasyCommandsModProcedures {
	/**
	 * The order does not matter between the shown procedure classes, since none of them has static
	 * fields. A class left out of this list is still loaded on its first execute call.
	 */
	public static void load() {
		new GamemodeSurvivalPProcedure();
		new GamemodeCreativePProcedure();
		new GamemodeAdventurePProcedure();
		new NetherWarpPProcedure();
		new EndWarpPProcedure();
		new OverworldWarpPProcedure();
		new GamemodeSpectatorPProcedure();
		new RainTogglePProcedure();
		new DifficultyEasyPProcedure();
		new DifficultyNormalPProcedure();
		new DifficultyHardPProcedure();
		new DifficultyPeacefulPProcedure();
		new SetDayPProcedure();
		new SetNightPProcedure();
	}
}
