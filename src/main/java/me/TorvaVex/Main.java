/*
 * On enable, registers the block-break listener and saves the default config if absent.
 */
package me.TorvaVex;

import me.TorvaVex.events.events;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		getServer().getPluginManager().registerEvents(new events(), this);
		saveDefaultConfig();
	}

}
