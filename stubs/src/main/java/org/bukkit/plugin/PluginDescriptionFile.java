// Stand-in for the Minecraft server's Bukkit API: a plug-in's plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

	private final String name;
	private final String version;
	private final String main;
	private final Map<String, Object> commands;

	@SuppressWarnings("unchecked")
	public PluginDescriptionFile(InputStream stream) {
		Map<String, Object> map = new Yaml().load(stream);
		// A missing key throws NullPointerException here, unlike Bukkit's
		// InvalidDescriptionException.
		name = map.get("name").toString();
		version = map.get("version").toString();
		main = map.get("main").toString();
		Map<String, Object> declared = (Map<String, Object>) map.get("commands");
		commands = declared == null ? Collections.<String, Object>emptyMap() : declared;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getMain() {
		return main;
	}

	public Map<String, Object> getCommands() {
		return commands;
	}
}
