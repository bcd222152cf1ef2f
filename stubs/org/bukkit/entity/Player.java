// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public class Player extends Entity {
	public Player(String name) {
		super(name);
	}
	public Location getLocation() {
		return new Location();
	}
	/**
	 * Prints the sound name instead of playing it.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		sendMessage(sound.name());
	}
}
