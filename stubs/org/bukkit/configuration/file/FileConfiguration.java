// Stand-in.
package org.bukkit.configuration.file;

import java.io.*;

public class FileConfiguration extends java.util.Properties {
	public void set(String path, String value) {
		setProperty(path, value);
	}
	public FileConfiguration options() {
		return this;
	}
	/**
	 * Ignored here, unlike Bukkit, which copies defaults into the saved file.
	 */
	public void copyDefaults(boolean copy) {}
	public static FileConfiguration loadConfiguration(File file) {
		var c=new FileConfiguration();
		if(file.exists()) try(Reader r=new FileReader(file)) {
			c.load(r);
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
		return c;
	}
}
