/*
 * Hands each chat message, with its sending player, to the plugin's saveMsg under the tag CHAT.
 */
package me.talvatra.chatcmdlog;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class chatlistn implements Listener {
main plugin;

public chatlistn(main plugin) {
	this.plugin=plugin;
}

@EventHandler
public void onChat(AsyncPlayerChatEvent e) {
	plugin.saveMsg(e.getMessage(), e.getPlayer(), "CHAT");
}
}
