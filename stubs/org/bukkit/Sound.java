// Bukkit stand-in.
package org.bukkit;

public enum Sound {
	ENTITY_EXPERIENCE_ORB_PICKUP, BLOCK_ANVIL_LAND
}
