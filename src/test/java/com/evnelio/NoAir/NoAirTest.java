/*
 * Checks that enabling the plugin registers its entity listener, that the noair command succeeds
 * for a player, and that this player's air change is then cancelled.
 */
package com.evnelio.NoAir;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityAirChangeEvent;
import org.junit.Test;

public class NoAirTest {
	@Test
	public void enableCommandAndBreathing() {
		NoAir plugin = new NoAir();
		plugin.onEnable();
		assertTrue(plugin.getServer().getPluginManager().listeners.contains(plugin.entityListener));
		// This lambda player passes every permission check.
		Player player = name -> true;
		assertTrue(plugin.onCommand(player, () -> "noair", "noair", new String[0]));
		EntityAirChangeEvent event = new EntityAirChangeEvent(player);
		plugin.entityListener.onEntityAirChange(event);
		assertTrue(event.isCancelled());
	}
}
