/*
 * Bukkit plugin entry point: on enable it keeps itself in a static field and registers the
 * crafting listener.
 */
package at.tornevan.itemlore;

import at.tornevan.itemlore.events.EventListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemLore extends JavaPlugin
{
	public static ItemLore plugin;
	
	public static ItemLore getPlugin() {
        return plugin;
    }
	
	public void onEnable()
	{
		// Set first, so getPlugin returns this instance once enabling has run.
		plugin = this;
		
		System.out.println("[ToolItemLore] Plugin was loaded!" );
		Bukkit.getPluginManager().registerEvents(new EventListener(), this);
	}
	
	public void onDisable()
	{
		System.out.println("[ToolItemLore] Plugin was deactivated!");
	}
}
