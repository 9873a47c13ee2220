// Stand-in for the game's CommandOutput: where a command source's messages go.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = message -> {
	};

	void sendMessage(class_2561 message);
}
