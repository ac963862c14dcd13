package me.talvatra.chatcmdlog;

import java.io.*;
import java.nio.file.*;
import org.bukkit.plugin.PluginManager;

public class mainTest {
	public void testLogsChatAndCommand() throws Exception {
		new File("config.yml").delete();
		System.setIn(new ByteArrayInputStream("Steve hello\nAlex /spawn".getBytes()));
		PluginManager.main(null);
		String log=Files.readString(Path.of("config.yml"));
		assert log.contains("CHAT|| hello");
		assert log.contains("CMD || Alex || /spawn");
	}
}
