/*
 * Bukkit plugin that keeps a per-player on/off flag for underwater breathing. The noair command
 * toggles a player's entry in the pbreath map, and onEnable registers an entity listener built
 * with a reference to this plugin.
 */
package com.evnelio.NoAir;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoAir extends JavaPlugin implements Listener {
	/**
	 * Only the presence of a key matters: the command either stores true or removes the entry, so
	 * false is never stored.
	 */
	public Map<Player, Boolean> pbreath = new HashMap<Player, Boolean>();
	public final NoAirEntityListener entityListener = new NoAirEntityListener(this);
	
	public NoAir() {
		super();
	}
	
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(entityListener, this);
		System.out.println("[NoAir] enabled!");
	}

	public void onDisable() {		
		System.out.println("[NoAir] disabled!");
	}	
	
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console senders get false, which Bukkit treats as a usage failure.
		if (!(sender instanceof Player)) return false;
        final Player player = (Player) sender;
        // A missing permission and any other command name both reach the denial branch.
        if (player.hasPermission("noair.air") && cmd.getName().equalsIgnoreCase("noair")) {
        	if (pbreath.containsKey(player)) {
        		player.sendMessage(ChatColor.BLUE + "[NoAir] Underwater breathing now disabled.");        
        		pbreath.remove(player);
        	}
        	else {
        		player.sendMessage(ChatColor.BLUE + "[NoAir] Underwater breathing now enabled.");
        		pbreath.put(player, true);
        	}        		
        }
        else {
        	player.sendMessage(ChatColor.RED + "[NoAir] Access denied!");
        	return false;
        }
        return true;        
    }
}
