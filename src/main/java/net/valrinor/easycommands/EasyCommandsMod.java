/*
 * Mod initializer that, when onInitialize is called, loads the procedures first and then the
 * commands.
 */
package net.valrinor.easycommands;

import net.fabricmc.api.ModInitializer;
import net.valrinor.easycommands.init.EasyCommandsModCommands;
import net.valrinor.easycommands.init.EasyCommandsModProcedures;

public class EasyCommandsMod implements ModInitializer {

	@Override
	public void onInitialize() {
		EasyCommandsModProcedures.load();
		EasyCommandsModCommands.load();
	}

}
