// Bukkit stand-in: the server and its plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Properties pluginYml = new Properties();
	JavaPlugin plugin;
	Listener listener;
	Map<String, Entity> players = new HashMap<>();
	public Server() throws Exception {
		pluginYml.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}
	/**
	 * Returns the server itself, unlike Bukkit, where the plugin manager is a separate object.
	 */
	public Server getPluginManager() {
		return this;
	}
	/**
	 * Keeps only the latest listener and ignores owner, unlike Bukkit, which keeps every
	 * registered listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin owner) {
		this.listener = listener;
	}
	private void fire(Object event) throws Exception {
		for (Method handler : listener.getClass().getMethods()) {
			if (handler.isAnnotationPresent(EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
				handler.invoke(listener, event);
			}
		}
	}
	public void play(String... words) throws Exception {
		if (words[0].equals("join")) {
			Player player = new Player(words[1]);
			players.put(words[1], player);
			fire(new PlayerJoinEvent(player));
		} else if (words[0].equals("kill")) {
			Entity victim = players.getOrDefault(words[2], new Entity(words[2]));
			victim.killer = (Player) players.get(words[1]);
			fire(new EntityDeathEvent(victim));
		} else if ("".equals(pluginYml.getProperty(words[1]))) {
			plugin.onCommand(players.getOrDefault(words[0], new Entity(words[0])), new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		} else {
			players.get(words[0]).sendMessage("Unknown command");
		}
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.play(in.nextLine().split(" "));
		}
	}
}
