// Bukkit API stand-in
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public class Bukkit {

	public static Collection<? extends Player> getOnlinePlayers() {
		// Always empty, unlike Bukkit.
		return java.util.List.of();
	}
}
