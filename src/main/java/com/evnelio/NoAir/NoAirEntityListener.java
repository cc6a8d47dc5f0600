/*
 * Cancels air-change events for any entity held as a key in the pbreath map of the plugin that
 * built this listener.
 */
package com.evnelio.NoAir;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityAirChangeEvent;

public class NoAirEntityListener implements Listener {
	private final NoAir plugin;

	public NoAirEntityListener(NoAir plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onEntityAirChange(EntityAirChangeEvent event) {
		// Events for entities missing from the map are left uncancelled.
		if (plugin.pbreath.containsKey(event.getEntity())) {
			event.setCancelled(true);
		}
	}
}
