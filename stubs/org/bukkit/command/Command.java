// Bukkit stand-in.
package org.bukkit.command;

/**
 * Unlike Bukkit's abstract Command, this stub can be instantiated directly.
 */
public class Command {
	String name;
	public Command(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}
