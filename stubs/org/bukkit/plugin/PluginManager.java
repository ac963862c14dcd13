// Stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	static List<Listener> listeners=new ArrayList<>();
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public static void main(String[] args) throws Exception {
		var yml=new Properties();
		yml.load(PluginManager.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for(var in=new Scanner(System.in);in.hasNextLine();) {
			var w=in.nextLine().split(" ", 2);
			var e=w[1].startsWith("/")?new PlayerCommandPreprocessEvent(()->w[0], w[1]):new AsyncPlayerChatEvent(()->w[0], w[1]);
			// Calls every public method taking the event, annotated or not, unlike Bukkit, which
			// needs @EventHandler.
			for(var l:listeners)
				for(var m:l.getClass().getMethods())
					if(List.of(m.getParameterTypes()).equals(List.of(e.getClass())))
						m.invoke(l, e);
		}
	}
}
