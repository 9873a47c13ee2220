/*
 * Flips one boolean on the world's method_8401 object, writing back the negation of method_156.
 */
package net.valrinor.easycommands.procedures;

import net.minecraft.class_1936;

public class RainTogglePProcedure {
	public static void execute(class_1936 world) {
		world.method_8401().method_157(!world.method_8401().method_156());
	}
}
