// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin implements Plugin {

	private static JavaPlugin created;

	{
		created = this;
	}

	public void onEnable() {
	}

	public Server getServer() {
		return () -> (listener, plugin) -> PluginManager.listeners.add(listener);
	}

	public void saveDefaultConfig() {
	}

	public FileConfiguration getConfig() {
		// Rereads config.yml every call, unlike Bukkit, which caches it.
		return new FileConfiguration(new java.util.Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter("\\A").next());
	}

	public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
		// Returns the last-created plugin, ignoring type.
		return type.cast(created);
	}
}
