// Bukkit API stand-in
package org.bukkit.configuration.file;

public record FileConfiguration(String yaml) {

	public String getString(String path) {
		// Reads only top-level lines, unlike Bukkit's YAML.
		for (String line : yaml.split("\n"))
			if (line.startsWith(path + ": "))
				return line.substring(path.length() + 2).replace("'", "");
		return null;
	}
}
