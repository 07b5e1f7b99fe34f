// Stand-in for the Minecraft server's Bukkit API: a task handed to the scheduler.
package org.bukkit.scheduler;

/**
 * Declares nothing, unlike Bukkit's task, which offers cancel and getTaskId.
 */
public interface BukkitTask {
}
