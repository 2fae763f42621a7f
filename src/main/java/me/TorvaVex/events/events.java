/*
 * Reports diamond and gold ore breaks to staff: each online player holding torvavex.admin and in
 * creative or spectator mode receives the config's prefix, the breaker's name in parentheses, and
 * the config's ore-specific message.
 */
package me.TorvaVex.events;

import me.TorvaVex.Main;
import me.QuavoTia.Utils;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.Plugin;

public class events implements Listener {
	
	@EventHandler
	public void torvaVex(BlockBreakEvent e) {
		
		Block b = e.getBlock();
		Plugin plugin = Main.getPlugin(Main.class);
		
		Material mat = b.getType();
		
		// Only these two materials trigger a report; any other block produces no message.
		if(mat.equals(Material.DIAMOND_ORE)) {
			for (Player p : Bukkit.getOnlinePlayers()) {
				if (p.hasPermission("torvavex.admin")) {
					// This unbraced if governs only the send below, so admins in survival or
					// adventure mode receive nothing.
					if(p.getGameMode() == GameMode.CREATIVE ||p.getGameMode() == GameMode.SPECTATOR)
					p.sendMessage(Utils.chat(plugin.getConfig().getString("Report_Prefix")) + "(" + e.getPlayer().getName() + ") " + Utils.chat(plugin.getConfig().getString("Report_Message_Diamond")));
				}
			}
		}else if(mat.equals(Material.GOLD_ORE)) {
			for (Player p : Bukkit.getOnlinePlayers()) {
				if (p.hasPermission("torvavex.admin")) {
					if(p.getGameMode() == GameMode.CREATIVE ||p.getGameMode() == GameMode.SPECTATOR)
					p.sendMessage(Utils.chat(plugin.getConfig().getString("Report_Prefix")) + "(" + e.getPlayer().getName() + ") " + Utils.chat(plugin.getConfig().getString("Report_Message_Gold")));
				}
			}
		}
	}
}
