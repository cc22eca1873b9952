// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.Recipe;

public class PrepareItemCraftEvent
{
	private final Recipe recipe;
	private final InventoryView view;
	private final CraftingInventory inventory;

	/**
	 * Bukkit's constructor takes inventory, view and a repair flag; this stores three values given
	 * separately.
	 */
	public PrepareItemCraftEvent(Recipe recipe, InventoryView view, CraftingInventory inventory)
	{
		this.recipe = recipe;
		this.view = view;
		this.inventory = inventory;
	}

	public Recipe getRecipe()
	{
		return recipe;
	}

	public InventoryView getView()
	{
		return view;
	}

	public CraftingInventory getInventory()
	{
		return inventory;
	}
}
