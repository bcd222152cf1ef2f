// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Carries no drops or experience, unlike Bukkit.
 */
public class EntityDeathEvent {
	Entity entity;
	public EntityDeathEvent(Entity entity) {
		this.entity = entity;
	}
	public Entity getEntity() {
		return entity;
	}
}
