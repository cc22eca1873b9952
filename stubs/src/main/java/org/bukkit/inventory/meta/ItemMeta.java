// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta
{
	private List<String> lore;

	/**
	 * Returns the stored list itself; Bukkit returns a copy.
	 */
	public List<String> getLore()
	{
		return lore;
	}

	public void setLore(List<String> lore)
	{
		this.lore = lore;
	}
}
