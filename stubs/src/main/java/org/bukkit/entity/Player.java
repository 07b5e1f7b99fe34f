// Stand-in for the Minecraft server's Bukkit API: a player online, with an inventory of its own, the item on its cursor
// and what the server sent to the client.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {

	private final Location location;
	private String resourcePack;
	private InventoryView openInventory;
	private final Inventory inventory = new Inventory(36, "Inventory");
	private ItemStack itemOnCursor;

	public Player(String name, Location location) {
		super(name);
		this.location = location;
	}

	/**
	 * Same object each call; Bukkit returns a copy.
	 */
	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public void setResourcePack(String url) {
		resourcePack = url;
	}

	public String getResourcePack() {
		return resourcePack;
	}

	public InventoryView openInventory(Inventory inventory) {
		openInventory = new InventoryView(this, inventory);
		return openInventory;
	}

	public InventoryView getOpenInventory() {
		// Null before any open; Bukkit then gives the crafting view.
		return openInventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemOnCursor() {
		return itemOnCursor;
	}

	public void setItemOnCursor(ItemStack item) {
		itemOnCursor = item;
	}

	// Stand-in: what the client does, a left click on a raw slot of the open view; unless a listener cancels it,
	// the slot and the cursor swap their items, as a server does.
	public InventoryClickEvent click(int slot) {
		InventoryClickEvent event = new InventoryClickEvent(openInventory, slot);
		Bukkit.getServer().getPluginManager().callEvent(event);
		if (!event.isCancelled()) {
			ItemStack clicked = event.getCurrentItem();
			event.getClickedInventory().setItem(event.getSlot(), itemOnCursor);
			itemOnCursor = clicked;
		}
		return event;
	}
}
