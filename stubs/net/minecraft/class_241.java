// Stand-in for the game's Vec2f: a rotation, handed on by the procedures and not used.
package net.minecraft;

public class class_241 {
}
