// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	File file=new File("config.yml");
	FileConfiguration config=FileConfiguration.loadConfiguration(file);
	public FileConfiguration getConfig() {
		return config;
	}
	public void reloadConfig() {
		config=FileConfiguration.loadConfiguration(file);
	}
	public void saveConfig() {
		try(Writer w=new FileWriter(file)) {
			// Writes properties format, unlike Bukkit, which saves YAML.
			config.store(w, null);
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public Bukkit getServer() {
		return new Bukkit();
	}
	public void onEnable() {}
}
