package net.seltelix.ffplugin.events;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Command handler that thanks those the plugin credits. It needs no inventory, so the console gets
 * the message too.
 */
public class ThanksTo implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("thanksto")) {
			sender.sendMessage("§6§lFastFoodPlugin §athanks:");
			sender.sendMessage("§aJordan.QZ, who requested the Hot Dog!");
		}
		// Always true, so the server never sends the usage line, even when the name check fails.
		return true;
	}
}
