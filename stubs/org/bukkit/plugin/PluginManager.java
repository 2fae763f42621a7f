// Bukkit API stand-in
package org.bukkit.plugin;

import java.util.List;

import org.bukkit.event.Listener;

public interface PluginManager {

	/**
	 * Bukkit's interface has no such list.
	 */
	List<Listener> listeners = new java.util.ArrayList<>();

	void registerEvents(Listener listener, Plugin plugin);
}
