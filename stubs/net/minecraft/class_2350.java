// Stand-in for the game's Direction: the player's facing, read by the commands and not used.
package net.minecraft;

public enum class_2350 {
	NORTH
}
