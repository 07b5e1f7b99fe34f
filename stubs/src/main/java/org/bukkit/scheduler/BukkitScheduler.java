// Stand-in for the Minecraft server's Bukkit API: runs plug-ins' tasks.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public interface BukkitScheduler {

	/**
	 * Only runTask is declared, unlike Bukkit's scheduler, which also offers delayed and repeating
	 * tasks.
	 */
	BukkitTask runTask(Plugin plugin, Runnable task);
}
