// Server stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's event, this takes any Object as the entity, carries no air amount and does not
 * extend Event.
 */
public class EntityAirChangeEvent {
	private final Object entity;
	private boolean cancelled;

	public EntityAirChangeEvent(Object entity) {
		this.entity = entity;
	}

	public Object getEntity() {
		return entity;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
