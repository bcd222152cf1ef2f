// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	FileConfiguration config = new FileConfiguration();
	public void onEnable() {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
	public Server getServer() {
		return server;
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Does nothing; Bukkit writes the config to config.yml.
	 */
	public void saveConfig() {
	}
}
