// Stand-in for the game's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_5217 method_8401();
}
