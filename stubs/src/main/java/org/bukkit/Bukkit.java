// Bukkit API stand-in, with a stand-in server: loads the plug-in by plugin.yml and crafts for a player.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}

	/**
	 * Bukkit has no such method; this one fires a PrepareItemCraftEvent and returns whatever
	 * result a listener set, otherwise the given item.
	 */
	public static ItemStack craft(String player, ItemStack made) throws Exception
	{
		ItemStack[] slot = {made};
		getPluginManager().callEvent(new PrepareItemCraftEvent(made == null ? null : () -> made, () -> () -> player, result -> slot[0] = result));
		return slot[0];
	}

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		// Read as Java properties, not parsed as YAML as Bukkit does.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++)
		{
			ItemStack result = craft(args[0], args[i].isEmpty() ? null : new ItemStack(Material.valueOf(args[i])));
			System.out.println(result == null ? "empty" : result.getType() + " " + result.getItemMeta().getLore());
		}
		plugin.onDisable();
	}
}
