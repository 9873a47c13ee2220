/*
 * Registers a root literal "normal" with a Brigadier dispatcher so that sources passing
 * method_9259(2) can run it. The executor passes the source's method_9228 entity straight to
 * DifficultyNormalPProcedure.execute.
 */
package net.valrinor.easycommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.valrinor.easycommands.procedures.DifficultyNormalPProcedure;

public class DifficultyNormalCommand {

	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {

		// Nothing is registered until register runs with the dispatcher. Brigadier checks the
		// requires predicate against each source that tries the command, not once here.
		dispatcher.register(
				class_2170.method_9247("normal").requires(s -> s.method_9259(2)).executes(arguments -> {

					class_3218 world = ((class_2168) arguments.getSource()).method_9225();
					double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
					double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
					double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
					class_2350 direction = entity != null ? entity.method_5735() : null;

					DifficultyNormalPProcedure.execute(entity);

					return 0;
				}));

	}

}
