/*
 * Reports stored PvP point totals through the points command, reading the lowercased-name config
 * keys written by the listener that onEnable registers. With no argument the sender sees their own
 * total. With one argument they see that name's total if a key exists, otherwise an error. Any
 * longer argument list gets the usage text.
 */
package org.renlalia.pvppoints;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		new pvpListener(this);
		getConfig().addDefault("points", 0);
		getConfig().options().copyDefaults(true);
	}
	public void onDisable() {
		
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String [] args) {
		// Console and other non-player senders get false, so Bukkit replies with the command's
		// usage message.
		if(!(sender instanceof Player)) return false;
		final Player p=(Player) sender;
		int length = args.length;
		if(cmd.getName().equalsIgnoreCase("points")) {
			
			if(length == 0) {
				// A name with no stored key reads as 0 here.
				int points = getConfig().getInt("points."+p.getName().toLowerCase());
				p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 1);
				p.sendMessage("§bPvPPoints §8| §aPoints §d(§7"+p.getName().toLowerCase()+"§d) §8: §e"+points);
			}
			else if(length == 1) {
				// The argument is lowercased to match the keys written on join.
				if(!getConfig().contains("points." + args[0].toLowerCase())) {
					p.sendMessage("§bPvPPoints §8| §eThat user does not exist!");
					p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_LAND, 1, 1);
				}
				if(getConfig().contains("points." + args[0].toLowerCase())) {
					p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 1);
					int tpoints = getConfig().getInt("points." + args[0].toLowerCase());
					p.sendMessage("§bPvPPoints §8| §aPoints §d(§7"+args[0].toLowerCase()+"§d) §8: §e"+tpoints);
				}
			}
			else if(length >= 2){
				p.sendMessage("§bPvPPoints §8| §e/points [user]");
				p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_LAND, 1, 1);
				
			}
			
		}
		return true;
	}
}
