/*
 * Enables Main, then asserts that the first registered listener is an events instance and that
 * three config strings, after Utils.chat, begin with the section sign.
 */
package me.TorvaVex;

import me.TorvaVex.events.events;
import me.QuavoTia.Utils;

import org.bukkit.plugin.PluginManager;

public class MainTest {

	public void testEnable() {
		new Main().onEnable();
		assert PluginManager.listeners.get(0) instanceof events;
		for (String key : "Report_Prefix Report_Message_Diamond Report_Message_Gold".split(" "))
			assert Utils.chat(Main.getPlugin(Main.class).getConfig().getString(key)).charAt(0) == '\u00A7';
	}
}
