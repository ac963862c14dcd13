// Stand-in.
package org.bukkit;

public class Bukkit {
	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Returns a new manager each call, unlike Bukkit's single one; the listener list is static.
	 */
	public org.bukkit.plugin.PluginManager getPluginManager() {
		return new org.bukkit.plugin.PluginManager();
	}
}
