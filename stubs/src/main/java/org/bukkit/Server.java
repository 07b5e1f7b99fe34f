// Stand-in for the Minecraft server's Bukkit API: the server, its players, recipes, plug-ins and commands.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public class Server {

	private final String version;
	private final World world = new World("world");
	private final List<Player> players = new ArrayList<>();
	private final Map<NamespacedKey, ShapedRecipe> recipes = new LinkedHashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private final CommandSender console = new CommandSender("CONSOLE");
	// The stand-in has no ticks, so a task runs at once on the thread that hands it in.
	private final BukkitScheduler scheduler = (plugin, task) -> {
		task.run();
		return new BukkitTask() {
		};
	};

	public Server(String version) {
		this.version = version;
		Bukkit.setServer(this);
	}

	public String getVersion() {
		return version;
	}

	public String getName() {
		return "Bukkit stand-in";
	}

	// No sign-in service stands behind the stand-in, so players join by name alone.
	public boolean getOnlineMode() {
		return false;
	}

	public Collection<Player> getOnlinePlayers() {
		return Collections.unmodifiableList(players);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	public Inventory createInventory(Player owner, int size, String title) {
		// The owner is ignored; Bukkit keeps it as the inventory's holder.
		return new Inventory(size, title);
	}

	public boolean addRecipe(ShapedRecipe recipe) {
		return recipes.putIfAbsent(recipe.getKey(), recipe) == null;
	}

	public ShapedRecipe getRecipe(NamespacedKey key) {
		return recipes.get(key);
	}

	public Iterator<ShapedRecipe> recipeIterator() {
		// Only plug-in recipes here; Bukkit's iterator also yields the game's own.
		return recipes.values().iterator();
	}

	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split(" +");
		for (Plugin plugin : pluginManager.getPlugins()) {
			PluginCommand command = ((JavaPlugin) plugin).getCommand(words[0]);
			if (command != null) {
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
				return true;
			}
		}
		return false;
	}

	// Stand-in: what a client's connection does, a player named NAME joins at the world's spawn.
	public Player join(String name) {
		Player player = new Player(name, new Location(world, 0, 64, 0));
		players.add(player);
		pluginManager.callEvent(new PlayerJoinEvent(player));
		return player;
	}
}
