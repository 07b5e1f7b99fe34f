// Stand-in for the Minecraft server's Bukkit API: a key in a plug-in's namespace.
package org.bukkit;

import java.util.Locale;

import org.bukkit.plugin.Plugin;

public final class NamespacedKey {

	private final String namespace;
	private final String key;

	public NamespacedKey(Plugin plugin, String key) {
		// The key's characters go unchecked here, unlike Bukkit, which throws on an invalid key.
		this(plugin.getName().toLowerCase(Locale.ROOT), key);
	}

	private NamespacedKey(String namespace, String key) {
		this.namespace = namespace;
		this.key = key;
	}

	public static NamespacedKey fromString(String string) {
		int colon = string.indexOf(':');
		return colon < 0 ? new NamespacedKey("minecraft", string) : new NamespacedKey(string.substring(0, colon), string.substring(colon + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NamespacedKey && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + key;
	}
}
