/*
 * Passes each player command, before the server runs it, to the plugin's shared log writer.
 */
package me.talvatra.chatcmdlog;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class cmdlistn  implements Listener {
main plugin;

public cmdlistn(main plugin) {
	this.plugin=plugin;
	
}

@EventHandler
public void onCmd(PlayerCommandPreprocessEvent e) {
	Player player=e.getPlayer();
	String msg=e.getMessage();
	
	// The label starts the stored entry, e.g. "CMD || /spawn".
	plugin.saveMsg(msg, player, "CMD ");
}
}
