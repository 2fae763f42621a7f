// Bukkit API stand-in
package org.bukkit;

public enum Material {
	STONE, DIAMOND_ORE, GOLD_ORE
}
