// Stand-in for Brigadier's CommandSyntaxException: thrown for a line that names no command the source may run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
