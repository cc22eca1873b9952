// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public interface InventoryView
{
	Player getPlayer();
}
