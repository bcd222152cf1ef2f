// Bukkit stand-in.
package org.bukkit.command;

/**
 * Only sendMessage here; Bukkit's CommandSender declares many more methods.
 */
public interface CommandSender {
	void sendMessage(String message);
}
