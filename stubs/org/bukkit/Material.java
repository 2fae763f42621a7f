// Bukkit API stand-in
package org.bukkit;

public enum Material {
	DIAMOND_ORE, GOLD_ORE
}
