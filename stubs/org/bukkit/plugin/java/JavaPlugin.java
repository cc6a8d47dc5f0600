// Server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	private final PluginManager pluginManager = new PluginManager();

	/**
	 * Returns the plugin itself here, unlike Bukkit, which returns the running Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
