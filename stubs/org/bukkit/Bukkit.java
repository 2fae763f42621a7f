// Bukkit API stand-in
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public class Bukkit {

	public static final Collection<Player> online = new java.util.ArrayList<>();

	public static Collection<? extends Player> getOnlinePlayers() {
		return online;
	}
}
