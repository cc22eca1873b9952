/*
 * Enables the plug-in, then crafts through the stub server: a shield gains a blank lore line plus
 * a gold "Made by Alex" line, while a stick comes back as the same object and null stays null.
 */
package at.tornevan.itemlore;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemLoreTest
{
	public void testEnableAndCraft() throws Exception
	{
		ItemLore plugin = new ItemLore();
		plugin.onEnable();
		assert ItemLore.getPlugin() == plugin;
		assert Bukkit.craft("Alex", new ItemStack(Material.SHIELD)).getItemMeta().getLore().equals(Arrays.asList("", "\u00A76Made by Alex"));
		ItemStack stick = new ItemStack(Material.STICK);
		assert Bukkit.craft("Alex", stick) == stick;
		assert Bukkit.craft("Alex", null) == null;
	}
}
