// Stand-in for the Minecraft server's Bukkit API: a world that holds the items dropped in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class World {

	private final String name;
	private final List<Item> entities = new ArrayList<>();

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Item dropItem(Location location, ItemStack item) {
		Item dropped = new Item(item.clone(), location);
		entities.add(dropped);
		return dropped;
	}

	public List<Item> getEntities() {
		return entities;
	}
}
