/*
 * Drives the plug-in end to end: start builds a server for a version string, loads the compiled
 * plug-in from target/classes, enables it and joins a player named Steve, whose open view,
 * messages and resource pack the tests then read. The menu helper dispatches a command as that
 * player and returns the top inventory it opened, and items collects the filled slots in slot
 * order, so menu counts and recipe matching both rest on it. Each test calls start before any
 * helper, because server and plugin are set only there and are replaced on every call.
 */
package net.seltelix.ffplugin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

/** Each test loads the plug-in from its plugin.yml into a fresh stand-in server, where Steve joins. */
class FastFoodPluginTest {

	private Server server;
	private JavaPlugin plugin;

	private Player start(String version) throws Exception {
		server = new Server(version);
		// The plugin.yml and main class come from the build output, so the plug-in must be
		// compiled before these tests run; its data folder lands beside it under target.
		plugin = (JavaPlugin) server.getPluginManager().loadPlugin(new File("target/classes"));
		server.getPluginManager().enablePlugin(plugin);
		// Joining fires the join event, so the resource pack is already set when start returns.
		return server.join("Steve");
	}

	private Inventory menu(Player player, String command) {
		// This returns true whenever a loaded plug-in declares the command, whatever its handler
		// did, so it only proves the command exists.
		assertTrue(server.dispatchCommand(player, command));
		return player.getOpenInventory().getTopInventory();
	}

	private static List<ItemStack> items(Inventory inventory) {
		List<ItemStack> items = new ArrayList<>();
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			if (inventory.getItem(slot) != null) {
				items.add(inventory.getItem(slot));
			}
		}
		return items;
	}

	private static void assertItem(ItemStack item, Material type, int amount, String name, int modelData) {
		assertEquals(type, item.getType());
		assertEquals(amount, item.getAmount());
		assertEquals(name, item.getItemMeta().getDisplayName());
		assertEquals(modelData, item.getItemMeta().getCustomModelData());
	}

	@Test
	void enableRegistersCommandsListenerRecipesAndMetrics() throws Exception {
		// bStats keeps its config in a bStats folder beside the plug-in's data folder, here under
		// target, so deleting it first proves that enabling writes it afresh.
		File bStatsConfig = new File("target/bStats/config.yml");
		bStatsConfig.delete();
		Player steve = start("1.18.2");
		for (String command : new String[] {"fastfood", "fastfooddrinks", "fastfoodothers", "thanksto"}) {
			assertNotNull(plugin.getCommand(command).getExecutor(), command);
		}
		assertNotNull(steve.getResourcePack());
		int recipes = 0;
		for (Iterator<ShapedRecipe> it = server.recipeIterator(); it.hasNext(); it.next()) {
			recipes++;
		}
		// 36 foods, 10 drinks and 36 others make 82, one recipe per menu item.
		assertEquals(82, recipes);
		YamlConfiguration config = YamlConfiguration.loadConfiguration(bStatsConfig);
		assertTrue(config.getBoolean("enabled", false));
		assertNotNull(config.getString("serverUuid"));
	}

	private Inventory assertMenu(String command, String title, int size, int filled) throws Exception {
		Player steve = start("1.18.2");
		Inventory menu = menu(steve, command);
		assertEquals(title, steve.getOpenInventory().getTitle());
		assertEquals(size, menu.getSize());
		assertEquals(filled, items(menu).size());
		// No message means the handler returned true, since a false return sends the command's
		// usage line.
		assertTrue(steve.getMessages().isEmpty());
		return menu;
	}

	@Test
	void foodsMenuHoldsThe36Foods() throws Exception {
		Inventory menu = assertMenu("fastfood", "§6§lFastFoodPlugin Foods", 36, 36);
		assertItem(menu.getItem(0), Material.COOKED_BEEF, 64, "§6Cheese Burger", 2);
		assertItem(menu.getItem(35), Material.APPLE, 64, "§6Hot Dog", 88);
	}

	@Test
	void drinksMenuHoldsThe10Drinks() throws Exception {
		Inventory menu = assertMenu("fastfooddrinks", "§6§lFastFoodPlugin Drinks", 18, 10);
		assertItem(menu.getItem(0), Material.HONEY_BOTTLE, 64, "§6Orange Fanta", 2);
	}

	@Test
	void othersMenuHoldsThe36Others() throws Exception {
		Inventory menu = assertMenu("fastfoodothers", "§6§lFastFoodPlugin Others", 36, 36);
		assertItem(menu.getItem(35), Material.APPLE, 64, "§6Nestle KitKat", 82);
	}

	@Test
	void clickInMenuDropsACopyAtThePlayersFeet() throws Exception {
		Player steve = start("1.18.2");
		Inventory menu = menu(steve, "fastfood");
		// Raw slot 0 lies in the 36-slot top menu, so the click hits the Cheese Burger stack.
		InventoryClickEvent click = steve.click(0);
		assertTrue(click.isCancelled());
		List<Item> dropped = steve.getWorld().getEntities();
		assertEquals(1, dropped.size());
		// Location defines no equals, so the drop is checked to reuse the player's own Location
		// object.
		assertSame(steve.getLocation(), dropped.get(0).getLocation());
		assertTrue(dropped.get(0).getItemStack().isSimilar(menu.getItem(0)));
		assertEquals(64, dropped.get(0).getItemStack().getAmount());
	}

	@Test
	void joinSendsThePackOfTheServersVersion() throws Exception {
		assertEquals("https://packs.example/FFPack1.18.zip", start("1.18.2").getResourcePack());
	}

	@Test
	void eachRecipeMakesOneOfItsMenuCopy() throws Exception {
		Player steve = start("1.18.2");
		List<ItemStack> copies = new ArrayList<>();
		for (String command : new String[] {"fastfood", "fastfooddrinks", "fastfoodothers"}) {
			copies.addAll(items(menu(steve, command)));
		}
		for (Iterator<ShapedRecipe> it = server.recipeIterator(); it.hasNext();) {
			ShapedRecipe recipe = it.next();
			ItemStack result = recipe.getResult();
			assertEquals(1, result.getAmount(), recipe.getKey().toString());
			// Removing each match stops two recipes from claiming one menu item, and orElse(null)
			// makes remove return false when nothing matches, failing with the recipe's key.
			assertTrue(copies.remove(copies.stream().filter(result::isSimilar).findFirst().orElse(null)), recipe.getKey().toString());
		}
		assertTrue(copies.isEmpty());
		ShapedRecipe burger = server.getRecipe(NamespacedKey.fromString("fastfoodplugin:cheese_burger"));
		// '1' is bread and '2' is beef below, so the middle column reads bread, beef, bread.
		assertArrayEquals(new String[] {"010", "020", "010"}, burger.getShape());
		assertEquals(Material.BREAD, burger.getIngredientMap().get('1'));
		assertEquals(Material.COOKED_BEEF, burger.getIngredientMap().get('2'));
		assertItem(burger.getResult(), Material.COOKED_BEEF, 1, "§6Cheese Burger", 2);
	}

	@Test
	void thankstoCreditsToPlayerAndConsole() throws Exception {
		Player steve = start("1.18.2");
		for (CommandSender sender : new CommandSender[] {steve, server.getConsoleSender()}) {
			assertTrue(server.dispatchCommand(sender, "thanksto"));
			assertEquals(2, sender.getMessages().size(), sender.getName());
			assertTrue(String.join("\n", sender.getMessages()).contains("Jordan.QZ"), sender.getName());
		}
	}

	@Test
	void consoleGetsNoMenu() throws Exception {
		Player steve = start("1.18.2");
		for (String command : new String[] {"fastfood", "fastfooddrinks", "fastfoodothers"}) {
			assertTrue(server.dispatchCommand(server.getConsoleSender(), command));
		}
		// The console gets no reply and Steve's view stays unset, so no menu opens for anyone.
		assertTrue(server.getConsoleSender().getMessages().isEmpty());
		assertNull(steve.getOpenInventory());
	}

	@Test
	void clickBelowOrOnAnEmptyMenuSlotDropsAndChangesNothingAndAnotherInventoryIsLeftAlone() throws Exception {
		Player steve = start("1.18.2");
		Inventory drinks = menu(steve, "fastfooddrinks");
		// With a drink in Steve's own slot 0, raw slot 18 is 18 - 18 = 0 of the bottom inventory
		// and hits a real item.
		steve.getInventory().setItem(0, drinks.getItem(0));
		assertTrue(steve.click(18).isCancelled());
		assertTrue(steve.getWorld().getEntities().isEmpty());
		steve.setItemOnCursor(drinks.getItem(1));
		// Slot 17 lies past the 10 drinks; uncancelled, the click would have put the cursor's
		// drink there.
		assertTrue(steve.click(17).isCancelled());
		assertNull(drinks.getItem(17));
		Inventory chest = server.createInventory(steve, 9, "Chest");
		chest.setItem(0, drinks.getItem(0));
		steve.openInventory(chest);
		// A click in a chest view must stay uncancelled and drop nothing.
		assertFalse(steve.click(0).isCancelled());
		assertTrue(steve.getWorld().getEntities().isEmpty());
	}

	@Test
	void packFollowsEachVersionAndNoneForAnother() throws Exception {
		for (String version : new String[] {"1.15", "1.16", "1.17"}) {
			assertEquals("https://packs.example/FFPack" + version + ".zip", start(version + ".2").getResourcePack());
		}
		assertNull(start("1.14.4").getResourcePack());
	}
}
