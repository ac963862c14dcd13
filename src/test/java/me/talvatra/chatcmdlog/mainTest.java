/*
 * Feeds one chat line and one command line to the stub server, then checks that config.yml logged
 * both.
 */
package me.talvatra.chatcmdlog;

import java.io.*;
import java.nio.file.*;

public class mainTest {
	public void testLogsChatAndCommand() throws Exception {
		new File("config.yml").delete();
		System.setIn(new ByteArrayInputStream("Steve hello\nAlex /spawn".getBytes()));
		org.bukkit.plugin.PluginManager.main(null);
		var log=Files.readString(Path.of("config.yml"));
		assert log.contains("CHAT|| Steve || hello");
		assert log.contains("CMD || /spawn");
	}
}
