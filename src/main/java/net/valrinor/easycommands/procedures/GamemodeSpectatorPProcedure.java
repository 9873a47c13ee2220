/*
 * Sets the given entity to spectator mode by running a gamemode command in its name, returning
 * early for a null entity.
 */
package net.valrinor.easycommands.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class GamemodeSpectatorPProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// set gamemode spectator
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			// The call is made only when method_8608 is false and a server exists; replies go to
			// field_17395, not to the entity.
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity),
					"gamemode spectator");
		}
	}
}
