// Bukkit stand-in: a map in memory from path to value.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {
	Map<String, Object> values = new HashMap<>();
	public void addDefault(String path, Object value) {
		values.putIfAbsent(path, value);
	}
	public FileConfiguration options() {
		return this;
	}
	/**
	 * Ignored here; in Bukkit it sets whether defaults are copied.
	 */
	public void copyDefaults(boolean copy) {
	}
	public boolean contains(String path) {
		return values.containsKey(path);
	}
	public int getInt(String path) {
		return (Integer) values.getOrDefault(path, 0);
	}
	public void set(String path, Object value) {
		values.put(path, value);
	}
}
