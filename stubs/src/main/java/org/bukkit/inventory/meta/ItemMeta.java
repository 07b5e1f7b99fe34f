// Stand-in for the Minecraft server's Bukkit API: an item's name, lore and custom model data.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ItemMeta implements Cloneable {

	private String displayName;
	private List<String> lore;
	private Integer customModelData;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public List<String> getLore() {
		return lore;
	}

	public void setLore(List<String> lore) {
		this.lore = lore == null ? null : new ArrayList<>(lore);
	}

	/**
	 * Gives null when unset, unlike Bukkit, where this getter returns an int.
	 */
	public Integer getCustomModelData() {
		return customModelData;
	}

	public void setCustomModelData(Integer data) {
		customModelData = data;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ItemMeta)) {
			return false;
		}
		ItemMeta meta = (ItemMeta) other;
		return Objects.equals(displayName, meta.displayName) && Objects.equals(lore, meta.lore) && Objects.equals(customModelData, meta.customModelData);
	}

	@Override
	public int hashCode() {
		return Objects.hash(displayName, lore, customModelData);
	}

	@Override
	public ItemMeta clone() {
		try {
			ItemMeta copy = (ItemMeta) super.clone();
			copy.setLore(lore);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
