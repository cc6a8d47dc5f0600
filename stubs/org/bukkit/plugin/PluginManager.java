// Server stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

public class PluginManager {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Just appends the listener; the plugin is ignored and no handler methods are scanned, unlike
	 * Bukkit.
	 */
	public void registerEvents(Object listener, Object plugin) {
		listeners.add(listener);
	}
}
