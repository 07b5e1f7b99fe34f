// Stand-in for the Minecraft server's Bukkit API: a player online, with what the server sent to the client.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public class Player extends CommandSender {

	private final Location location;
	private String resourcePack;
	private InventoryView openInventory;

	public Player(String name, Location location) {
		super(name);
		this.location = location;
	}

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
		return openInventory;
	}

	// Stand-in: what the client does, a click on a slot of the open inventory.
	public InventoryClickEvent click(int slot) {
		InventoryClickEvent event = new InventoryClickEvent(openInventory, slot);
		Bukkit.getServer().getPluginManager().callEvent(event);
		return event;
	}
}
