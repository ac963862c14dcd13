/*
 * Writes player chat and command entries into the plugin config, keyed by timestamp. onEnable
 * prepares the config and registers both listeners. saveMsg is synchronized; it reloads the
 * config, advances the shared timestamp t, stores each entry twice and saves. The three formatters
 * read t rather than the clock, so their keys match the entry saveMsg just stamped.
 */
package me.talvatra.chatcmdlog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	String msg="asd";
	long t;
	String prefix=ChatColor.DARK_GREEN+"["+ChatColor.YELLOW+"SimpleCmdChatLog"+ChatColor.DARK_GREEN+"]";
	public void onEnable() {
		loadConfig();
		reloadConfig();
		File f=new File("plugins/simplechatcmdlog","data.yml");
		YamlConfiguration.loadConfiguration(f);
		PluginManager p=getServer().getPluginManager();
		p.registerEvents(new chatlistn(this), this);
		p.registerEvents(new cmdlistn(this), this);
		Bukkit.getConsoleSender().sendMessage(prefix+"Plugin successfully started");
	}
	public void onDisable() {
		
	}
	
	public void loadConfig() {
		FileConfiguration cfg=this.getConfig();
		cfg.options().copyDefaults(true);
		saveConfig();
	}
	public String getCurrentTimeDate() {
	    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd||HH:mm:ss,SSS||");
	    Date date = new Date(t);
	    return dateFormat.format(date);
	}
	public String getCurrentDate() {
	    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd||");
	    Date date = new Date(t);
	    return dateFormat.format(date);
	}
	public String getCurrentTime() {
	    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss,SSS");
	    Date date = new Date(t);
	    return dateFormat.format(date);
	}
	public synchronized void saveMsg(String message, Player player, String label) {
		// Reloading first picks up edits made to the file since the last save, which saveConfig
		// would otherwise overwrite.
		reloadConfig();
		// Keeps t strictly increasing so entries in the same millisecond get distinct keys: t=1000
		// with clock 1000 gives 1001.
		t=Math.max(t+1, System.currentTimeMillis());
		msg=label+"|| "+message;
		String name=player.getName();
		String logi=label+"|| "+name+" || "+message;
		// logged once under the date and once under the player's name
		getConfig().set(getCurrentDate()+"."+getCurrentTime(), logi);
		getConfig().set(name+"."+getCurrentTimeDate(), msg);
		saveConfig();
	}
}
