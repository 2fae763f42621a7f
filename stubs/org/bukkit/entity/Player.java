// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;

/**
 * Extends no interface here, unlike Bukkit's Player.
 */
public interface Player {
	String getName();
	GameMode getGameMode();
	boolean hasPermission(String name);
	void sendMessage(String message);
}
