/*
 * Keeps each player's PvP points in the plugin config under points.<lowercased name>. A player
 * with no entry gets 100 on join, and a player killed by another player loses 5% of their points
 * to the killer. The plugin instance is kept for config access and saving. The constructor
 * registers the listener itself, so constructing it is enough.
 */
package org.renlalia.pvppoints;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class pvpListener implements Listener {
	Main configGetter;
	public pvpListener(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		this.configGetter = plugin;
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
			final Player p=e.getPlayer();
			// Existing entries are only saved, so a returning player keeps their total.
			if(configGetter.getConfig().contains("points."+p.getName().toLowerCase())) {
				configGetter.saveConfig();
			}
			else if(!configGetter.getConfig().contains("points."+p.getName().toLowerCase())) {
				configGetter.getConfig().set("points."+p.getName().toLowerCase(), 100);
				configGetter.saveConfig();
			}
	}
	
	@EventHandler
	public void onPvP(EntityDeathEvent e) {
		Entity killer = e.getEntity().getKiller();
		// Deaths with no killing player end here.
		if(killer == null) {
			return;
		}
		Entity dead = e.getEntity();
		int killerpoints = configGetter.getConfig().getInt("points."+killer.getName().toLowerCase());
		int deadpoints = configGetter.getConfig().getInt("points."+dead.getName().toLowerCase());
		// 5% of the victim's points are transferred to the killer
		int percent = deadpoints / 20;
		
				
		// With 250 points the victim loses 250/20 = 12 and the killer gains 12; integer division
		// means victims below 20 points transfer nothing.
		if((killer instanceof Player) && (dead instanceof Player)) {
			killer.sendMessage("§bPvPPoints §8| §aYou've gained §e"+percent+" §apoints for killing §e"+dead.getName()+"§8!");
			dead.sendMessage("§bPvPPoints §8| §aYou've lost §e"+percent+" §apoints for dying§8!");
			configGetter.getConfig().set("points."+killer.getName().toLowerCase(), killerpoints+percent);
			configGetter.getConfig().set("points."+dead.getName().toLowerCase(), deadpoints-percent);
			configGetter.saveConfig();
		}
	}
}
