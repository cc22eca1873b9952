/*
 * Signs crafted tools by giving the previewed crafting result a lore of a blank line and then a
 * gold "Made by <player>" line. This only happens when the matched recipe's result type is a
 * stone, gold, iron or diamond tool, gold, iron or diamond armour, or one of a few other listed
 * tools. For any other result type, the vanilla preview is left unchanged.
 */
package at.tornevan.itemlore.events;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCraftEvent
{
	/**
	 * Runs on every preview event, so the signed result is rebuilt each time the grid changes,
	 * with p as the player whose name is written.
	 */
	public static void ToolsLore(Player p, PrepareItemCraftEvent e)
	{
		// No recipe matches the current crafting grid
		if(e.getRecipe() == null)
		{
			return;
		}
		Material itemType = e.getRecipe().getResult().getType();
		// Built from the type alone, so the stack has amount one and no meta copied from the
		// recipe's own result.
		ItemStack item = new ItemStack(itemType);
		// The empty first entry shows as a blank lore line; for a player named Steve, the lore is
		// a blank line, then "Made by Steve" in gold.
		String[] lore = {"", ChatColor.GOLD + "Made by " + p.getName()};
		
		if(itemType == Material.STONE_AXE || itemType == Material.STONE_PICKAXE || itemType == Material.STONE_SWORD || itemType == Material.STONE_HOE || itemType == Material.STONE_SPADE 
				|| itemType == Material.GOLD_AXE || itemType == Material.GOLD_PICKAXE || itemType == Material.GOLD_SWORD || itemType == Material.GOLD_HOE || itemType == Material.GOLD_SPADE|| itemType == Material.GOLD_HELMET || itemType == Material.GOLD_CHESTPLATE || itemType == Material.GOLD_LEGGINGS || itemType == Material.GOLD_BOOTS
				|| itemType == Material.IRON_AXE || itemType == Material.IRON_PICKAXE || itemType == Material.IRON_SWORD || itemType == Material.IRON_HOE || itemType == Material.IRON_SPADE || itemType == Material.IRON_HELMET || itemType == Material.IRON_CHESTPLATE || itemType == Material.IRON_LEGGINGS || itemType == Material.IRON_BOOTS
				|| itemType == Material.DIAMOND_AXE || itemType == Material.DIAMOND_PICKAXE || itemType == Material.DIAMOND_SWORD || itemType == Material.DIAMOND_HOE || itemType == Material.DIAMOND_SPADE || itemType == Material.DIAMOND_HELMET || itemType == Material.DIAMOND_CHESTPLATE || itemType == Material.DIAMOND_LEGGINGS || itemType == Material.DIAMOND_BOOTS
				|| itemType == Material.FISHING_ROD || itemType == Material.BOW || itemType == Material.FLINT_AND_STEEL || itemType == Material.SHEARS || itemType == Material.WATCH || itemType == Material.COMPASS || itemType == Material.SHIELD)
		{
			ItemMeta im = item.getItemMeta();
			im.setLore(Arrays.asList(lore));
			item.setItemMeta(im);
			// Setting the result only on matching types keeps the grid's normal output for
			// everything else.
			e.getInventory().setResult(item);
		}
	}
}
