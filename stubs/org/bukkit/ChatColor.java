// Stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain mutable strings here, while Bukkit's ChatColor is an enum.
	 */
	public static String DARK_GREEN="\u00a72", YELLOW="\u00a7e";
}
