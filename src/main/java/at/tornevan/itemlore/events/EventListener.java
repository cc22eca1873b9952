/*
 * Sends each crafting-grid preview event, with its viewing player, to ItemCraftEvent.ToolsLore,
 * which may replace the shown result.
 */
package at.tornevan.itemlore.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;

public class EventListener implements Listener
{
	
	@EventHandler
	public void onItemCraft(PrepareItemCraftEvent e)
	{
		Player p = (Player) e.getView().getPlayer();
		ItemCraftEvent.ToolsLore(p, e);
	}
}
