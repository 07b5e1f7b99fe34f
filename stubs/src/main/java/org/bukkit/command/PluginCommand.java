// Stand-in for the Minecraft server's Bukkit API: a command from plugin.yml, run by the executor its plug-in set.
package org.bukkit.command;

public class PluginCommand extends Command {

	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}

	// As on a server, a handler that returns false has the command's usage sent; plugin.yml gives none, so it is "/NAME".
	public boolean execute(CommandSender sender, String label, String[] args) {
		// Null executor throws; Bukkit uses the plug-in.
		boolean success = executor.onCommand(sender, this, label, args);
		if (!success) {
			sender.sendMessage("/" + getName());
		}
		return success;
	}
}
