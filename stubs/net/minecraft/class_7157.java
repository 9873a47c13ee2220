// Stand-in for the game's CommandRegistryAccess: handed to the commands, not used by them.
package net.minecraft;

public class class_7157 {
}
