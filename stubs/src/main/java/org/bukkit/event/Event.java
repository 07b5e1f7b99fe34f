// Stand-in for the Minecraft server's Bukkit API: what the server hands to listeners.
package org.bukkit.event;

public abstract class Event {
}
