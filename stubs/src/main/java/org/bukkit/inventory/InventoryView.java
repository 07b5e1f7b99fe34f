// Stand-in for the Minecraft server's Bukkit API: the inventory a player has open, under its title, above the player's own.
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public class InventoryView {

	private final Player player;
	private final Inventory topInventory;

	public InventoryView(Player player, Inventory topInventory) {
		this.player = player;
		this.topInventory = topInventory;
	}

	public Player getPlayer() {
		return player;
	}

	public Inventory getTopInventory() {
		return topInventory;
	}

	public Inventory getBottomInventory() {
		return player.getInventory();
	}

	public String getTitle() {
		return topInventory.getTitle();
	}
}
