// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Entity implements CommandSender {
	String name;
	public Player killer;
	public Entity(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public Player getKiller() {
		return killer;
	}
	/**
	 * Prints to standard output with § codes removed, unlike Bukkit.
	 */
	public void sendMessage(String message) {
		System.out.println(name + " < " + message.replaceAll("§.", ""));
	}
}
