// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public PluginManager getPluginManager() {
		return new PluginManager();
	}
}
