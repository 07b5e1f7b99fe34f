// Stand-in for the Minecraft server: a console that loads one plug-in, enables it, and plays what players and the console do.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public final class Console {

	private Console() {
	}

	public static void main(String[] args) throws Exception {
		boolean versionGiven = args.length == 3 && args[0].equals("--version");
		if (args.length != 1 && !versionGiven) {
			System.err.println("usage: java -jar bukkit-stand-in.jar [--version MINECRAFT_VERSION] PLUGIN.jar");
			System.exit(2);
		}
		Server server = new Server(versionGiven ? args[1] : "1.18.2");
		PluginManager manager = server.getPluginManager();
		// Only the one jar named on the command line is loaded and enabled, unlike a real server,
		// which loads every plug-in in its plugins folder.
		Plugin plugin = manager.loadPlugin(new File(args[args.length - 1]));
		manager.enablePlugin(plugin);
		int recipes = 0;
		for (Iterator<ShapedRecipe> it = server.recipeIterator(); it.hasNext(); it.next()) {
			recipes++;
		}
		System.out.println(plugin.getName() + " " + plugin.getDescription().getVersion() + " enabled on " + server.getVersion() + ": " + recipes + " recipes registered");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		// Here "stop" is read as a plain line that ends the loop, rather than dispatched as a
		// server command.
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			try {
				run(server, line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
		manager.disablePlugin(plugin);
		System.out.println("stopped");
		// bStats keeps a thread of its own running, so the console ends the JVM itself.
		System.exit(0);
	}

	private static void run(Server server, String line) {
		String[] words = line.split(" +");
		if (line.isEmpty()) {
			return;
		} else if (words[0].equals("join") && words.length == 2) {
			Player player = server.join(words[1]);
			System.out.println(player.getName() + " joined; " + (player.getResourcePack() == null ? "no resource pack sent" : "resource pack sent: " + player.getResourcePack()));
		} else if (words[0].equals("recipe") && words.length == 2) {
			ShapedRecipe recipe = server.getRecipe(NamespacedKey.fromString(words[1]));
			System.out.println(recipe == null ? "no recipe " + words[1] : "recipe " + recipe.getKey() + ": shape " + String.join("/", recipe.getShape())
					+ ", ingredients " + recipe.getIngredientMap() + ", result " + describe(recipe.getResult()));
		} else if (words[0].startsWith("/")) {
			command(server, server.getConsoleSender(), line.substring(1));
		} else if (words.length >= 2 && words[1].startsWith("/") || words.length == 3 && words[1].equals("click")) {
			Player player = online(server, words[0]);
			if (player == null) {
				System.out.println(words[0] + " is not online");
			} else if (words[1].startsWith("/")) {
				command(server, player, line.substring(line.indexOf('/') + 1));
			} else {
				click(player, Integer.parseInt(words[2]));
			}
		} else {
			System.out.println("unknown line; try: join NAME, NAME /COMMAND ARGS, NAME click SLOT, /COMMAND ARGS, recipe KEY, stop");
		}
	}

	private static Player online(Server server, String name) {
		for (Player player : server.getOnlinePlayers()) {
			if (player.getName().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	private static void command(Server server, CommandSender sender, String commandLine) {
		InventoryView before = sender instanceof Player ? ((Player) sender).getOpenInventory() : null;
		if (!server.dispatchCommand(sender, commandLine)) {
			System.out.println("unknown command /" + commandLine);
		}
		for (String message : sender.getMessages()) {
			System.out.println(sender.getName() + " got: " + message);
		}
		sender.getMessages().clear();
		InventoryView view = sender instanceof Player ? ((Player) sender).getOpenInventory() : null;
		if (view != before) {
			Inventory inventory = view.getTopInventory();
			System.out.println(sender.getName() + " opened \"" + view.getTitle() + "\" (" + inventory.getSize() + " slots)");
			for (int slot = 0; slot < inventory.getSize(); slot++) {
				if (inventory.getItem(slot) != null) {
					System.out.println("  slot " + slot + ": " + describe(inventory.getItem(slot)));
				}
			}
		}
	}

	private static void click(Player player, int slot) {
		if (player.getOpenInventory() == null) {
			System.out.println(player.getName() + " has no menu open");
			return;
		}
		List<Item> items = player.getWorld().getEntities();
		int before = items.size();
		InventoryClickEvent event = player.click(slot);
		System.out.println(player.getName() + " clicked slot " + slot + ": " + (event.isCancelled() ? "cancelled" : "not cancelled"));
		for (Item item : items.subList(before, items.size())) {
			System.out.println("  dropped at " + item.getLocation() + ": " + describe(item.getItemStack()));
		}
	}

	private static String describe(ItemStack item) {
		ItemMeta meta = item.getItemMeta();
		return item.getType() + " x" + item.getAmount() + " \"" + meta.getDisplayName() + "\" model " + meta.getCustomModelData() + " lore " + meta.getLore();
	}
}
