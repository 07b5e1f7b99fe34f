// Stand-in for the Minecraft server's Bukkit API: the inventory a player has open, under its title, above the player's own.
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public class InventoryView {

	private final Player player;
	private final Inventory topInventory;
	private final Inventory bottomInventory;

	public InventoryView(Player player, Inventory topInventory, Inventory bottomInventory) {
		this.player = player;
		this.topInventory = topInventory;
		this.bottomInventory = bottomInventory;
	}

	public Player getPlayer() {
		return player;
	}

	public Inventory getTopInventory() {
		return topInventory;
	}

	public Inventory getBottomInventory() {
		return bottomInventory;
	}

	public String getTitle() {
		return topInventory.getTitle();
	}
}
